/*
 * JUnit tests check the window-manager config's two enum fields. They cover round trips, the
 * UNSPECIFIED value that getters return when a field is unset, the difference between an
 * explicitly set zero value and an unset field, merging, and the refusal of nulls and foreign enum
 * values. One test also feeds unknown enum numbers to the modem, window-manager, input-event and
 * rule messages.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig;
import perfetto.protos.PixelModemConfigOuterClass.PixelModemConfig;
import perfetto.protos.WindowmanagerConfig.WindowManagerConfig;
import perfetto.protos.WindowmanagerConfig.WindowManagerConfig.LogFrequency;
import perfetto.protos.WindowmanagerConfig.WindowManagerConfig.LogLevel;

class WindowmanagerConfigTest {

  @Test
  void bothEnumsComeBackAndUnsetGivesUnspecified() throws Exception {
    WindowManagerConfig parsed = WindowManagerConfig.parseFrom(WindowManagerConfig.newBuilder()
        .setLogFrequency(LogFrequency.LOG_FREQUENCY_TRANSACTION)
        .setLogLevel(LogLevel.LOG_LEVEL_CRITICAL)
        .build()
        .toByteArray());

    assertEquals(LogFrequency.LOG_FREQUENCY_TRANSACTION, parsed.getLogFrequency());
    assertEquals(LogLevel.LOG_LEVEL_CRITICAL, parsed.getLogLevel());
    // Zero bytes give a message with nothing set, and each getter then returns its UNSPECIFIED
    // value.
    WindowManagerConfig unset = WindowManagerConfig.parseFrom(new byte[0]);
    assertEquals(LogFrequency.LOG_FREQUENCY_UNSPECIFIED, unset.getLogFrequency());
    assertEquals(LogLevel.LOG_LEVEL_UNSPECIFIED, unset.getLogLevel());
  }

  @Test
  void zeroEnumIsWrittenAndDiffersFromUnsetUntilCleared() {
    WindowManagerConfig.Builder builder =
        WindowManagerConfig.newBuilder().setLogFrequency(LogFrequency.LOG_FREQUENCY_UNSPECIFIED);
    WindowManagerConfig zero = builder.build();
    assertTrue(zero.hasLogFrequency());
    // Tag 8 for field 1 as a varint, then the value 0: the zero enum value is still encoded once
    // it is set.
    assertArrayEquals(new byte[] {8, 0}, zero.toByteArray());
    assertNotEquals(WindowManagerConfig.getDefaultInstance(), zero);

    // Clearing removes presence, and the message then equals the default.
    assertEquals(WindowManagerConfig.getDefaultInstance(), builder.clearLogFrequency().build());
  }

  @Test
  void mergeOverwritesOnlyFieldsSetOnTheOther() {
    WindowManagerConfig base = WindowManagerConfig.newBuilder()
        .setLogFrequency(LogFrequency.LOG_FREQUENCY_FRAME)
        .setLogLevel(LogLevel.LOG_LEVEL_VERBOSE)
        .build();
    WindowManagerConfig other =
        WindowManagerConfig.newBuilder().setLogLevel(LogLevel.LOG_LEVEL_UNSPECIFIED).build();

    // other sets log_level explicitly to UNSPECIFIED, which overwrites VERBOSE, while its unset
    // log_frequency leaves FRAME in place.
    WindowManagerConfig merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(LogFrequency.LOG_FREQUENCY_FRAME, merged.getLogFrequency());
    assertTrue(merged.hasLogLevel());
    assertEquals(LogLevel.LOG_LEVEL_UNSPECIFIED, merged.getLogLevel());
  }

  /** Every enum field of the four files: an unknown number stays unknown and is written back. */
  @Test
  void unknownEnumNumbersGoToUnknownFields() throws Exception {
    // Each array is a single varint field, tag 8 for field 1 or tag 16 for field 2, with value 99.
    // The asserts show that 99 is not a known number for any of these enums.
    byte[] field1 = {8, 99};
    byte[] field2 = {16, 99};
    PixelModemConfig modem = PixelModemConfig.parseFrom(field1);
    WindowManagerConfig frequency = WindowManagerConfig.parseFrom(field1);
    WindowManagerConfig level = WindowManagerConfig.parseFrom(field2);
    AndroidInputEventConfig input = AndroidInputEventConfig.parseFrom(field1);
    AndroidInputEventConfig.TraceRule rule = AndroidInputEventConfig.TraceRule.parseFrom(field1);

    // An unknown number leaves the field absent, so the getter falls back to the enum's default
    // value.
    assertFalse(modem.hasEventGroup());
    assertEquals(PixelModemConfig.EventGroup.EVENT_GROUP_UNKNOWN, modem.getEventGroup());
    assertFalse(frequency.hasLogFrequency());
    assertEquals(LogFrequency.LOG_FREQUENCY_UNSPECIFIED, frequency.getLogFrequency());
    assertFalse(level.hasLogLevel());
    assertEquals(LogLevel.LOG_LEVEL_UNSPECIFIED, level.getLogLevel());
    assertFalse(input.hasMode());
    assertFalse(rule.hasTraceLevel());
    for (Message message : List.of(modem, frequency, level, input, rule)) {
      // Only level was parsed from field 2; the other messages all came from field 1.
      int number = message == level ? 2 : 1;
      // The value is kept as a varint among the unknown fields under its field number, and
      // encoding writes the original bytes back.
      assertEquals(List.of(99L),
          message.getUnknownFields().getField(number).getVarintList(), message.toString());
      assertArrayEquals(number == 1 ? field1 : field2, message.toByteArray());
    }
  }

  @Test
  void nullsAndForeignEnumValuesAreRefused() {
    WindowManagerConfig.Builder builder = WindowManagerConfig.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setLogFrequency(null));
    assertThrows(NullPointerException.class, () -> builder.setLogLevel(null));
    assertThrows(NullPointerException.class,
        () -> builder.mergeFrom(CodedInputStream.newInstance(new byte[0]), null));
    // Each enum's valueOf refuses a value descriptor taken from the other enum.
    assertThrows(IllegalArgumentException.class,
        () -> LogLevel.valueOf(LogFrequency.LOG_FREQUENCY_FRAME.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class,
        () -> LogFrequency.valueOf(LogLevel.LOG_LEVEL_DEBUG.getValueDescriptor()));
  }
}
