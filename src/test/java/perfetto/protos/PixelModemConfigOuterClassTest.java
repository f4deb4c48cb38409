/*
 * JUnit tests cover the modem config's enum field and its two repeated int64 hash lists. They
 * check the encoding round trip, reading both lists from a packed encoding written by hand,
 * builder isolation after build, merging, and the refusal of nulls and foreign enum values. The
 * packed helper writes that packed form directly, so the parser must accept it and produce the
 * same lists as the message's own encoding.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.PixelModemConfigOuterClass.PixelModemConfig;
import perfetto.protos.PixelModemConfigOuterClass.PixelModemConfig.EventGroup;

class PixelModemConfigOuterClassTest {

  /** Writes each list as one packed field: tag, byte length, then the varints. */
  private static byte[] packed(List<Long> allow, List<Long> deny) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    // The tag number starts at 2 and is incremented after each list is written. The test relies on
    // the allow list being field 2 and the deny list field 3.
    int field = 2;
    for (List<Long> values : List.of(allow, deny)) {
      int length = 0;
      for (long value : values) {
        // The payload length has to be written before the values, so a first pass sums each
        // varint's size. Example: Long.MAX_VALUE takes 9 bytes and -2 takes 10, so the allow
        // length is 19. Long.MIN_VALUE, 0 and 300 take 10, 1 and 2 bytes, so the deny length is
        // 13.
        length += CodedOutputStream.computeInt64SizeNoTag(value);
      }
      // Wire type 2 marks a length-delimited field, which is how packed repeated values are
      // framed.
      output.writeTag(field++, 2);
      output.writeUInt32NoTag(length);
      for (long value : values) {
        output.writeInt64NoTag(value);
      }
    }
    // CodedOutputStream buffers its writes, so without flush the byte array could come out short.
    output.flush();
    return bytes.toByteArray();
  }

  @Test
  void enumAndBothListsComeBackInOrderPackedOrNot() throws Exception {
    PixelModemConfig config = PixelModemConfig.newBuilder()
        .setEventGroup(EventGroup.EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH)
        .addPigweedHashAllowList(5)
        .addPigweedHashAllowList(-2)
        .addAllPigweedHashDenyList(List.of(Long.MIN_VALUE, 0L, 300L))
        .setPigweedHashAllowList(0, Long.MAX_VALUE)
        .build();

    PixelModemConfig parsed = PixelModemConfig.parseFrom(config.toByteArray());
    assertEquals(EventGroup.EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH, parsed.getEventGroup());
    assertEquals(List.of(Long.MAX_VALUE, -2L), parsed.getPigweedHashAllowListList());
    assertEquals(List.of(Long.MIN_VALUE, 0L, 300L), parsed.getPigweedHashDenyListList());
    assertEquals(config, parsed);
    // The values cover both extreme longs, zero and a two-byte value, so the packed decode sees
    // one-byte, short and ten-byte varints.
    PixelModemConfig fromPacked = PixelModemConfig.parseFrom(
        packed(List.of(Long.MAX_VALUE, -2L), List.of(Long.MIN_VALUE, 0L, 300L)));
    assertEquals(parsed.getPigweedHashAllowListList(), fromPacked.getPigweedHashAllowListList());
    assertEquals(parsed.getPigweedHashDenyListList(), fromPacked.getPigweedHashDenyListList());
  }

  @Test
  void builtMessagesKeepTheirListsWhenTheBuilderGoesOn() {
    PixelModemConfig.Builder builder =
        PixelModemConfig.newBuilder().addPigweedHashAllowList(1).addPigweedHashDenyList(2);
    // first must keep 1 and 2 even though the builder then appends 3 and overwrites the deny entry
    // with 9.
    PixelModemConfig first = builder.build();
    builder.addPigweedHashAllowList(3).setPigweedHashDenyList(0, 9);
    assertEquals(List.of(1L), first.getPigweedHashAllowListList());
    assertEquals(List.of(2L), first.getPigweedHashDenyListList());

    // adopter starts from first's lists, and its appends must stay out of first.
    PixelModemConfig.Builder adopter = PixelModemConfig.newBuilder().mergeFrom(first);
    adopter.addPigweedHashAllowList(4).addAllPigweedHashDenyList(List.of(5L));
    assertEquals(List.of(1L), first.getPigweedHashAllowListList());
    assertEquals(List.of(2L), first.getPigweedHashDenyListList());
    assertEquals(List.of(2L, 5L), adopter.build().getPigweedHashDenyListList());
  }

  @Test
  void mergeAppendsListsAndKeepsUnsetFields() throws Exception {
    PixelModemConfig base = PixelModemConfig.newBuilder()
        .setEventGroup(EventGroup.EVENT_GROUP_LOW_BANDWIDTH)
        .addPigweedHashAllowList(1)
        .build();
    PixelModemConfig other = PixelModemConfig.newBuilder()
        .addPigweedHashAllowList(2)
        .addPigweedHashDenyList(3)
        .build();

    // other leaves event_group unset, so base's value stays, while each list appends other's
    // entries after base's.
    PixelModemConfig merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(EventGroup.EVENT_GROUP_LOW_BANDWIDTH, merged.getEventGroup());
    assertEquals(List.of(1L, 2L), merged.getPigweedHashAllowListList());
    assertEquals(List.of(3L), merged.getPigweedHashDenyListList());
    // Merging an empty message leaves base unchanged, whether it is the default instance or parsed
    // from zero bytes.
    assertEquals(base, base.toBuilder().mergeFrom(PixelModemConfig.getDefaultInstance()).build());
    assertEquals(base, base.toBuilder().mergeFrom(PixelModemConfig.parseFrom(new byte[0])).build());
  }

  @Test
  void nullsAndForeignEnumValuesAreRefused() {
    PixelModemConfig.Builder builder = PixelModemConfig.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setEventGroup(null));
    assertThrows(NullPointerException.class,
        () -> builder.mergeFrom(CodedInputStream.newInstance(new byte[0]), null));
    // valueOf refuses a value descriptor from a different enum type, here one from the
    // window-manager config.
    assertThrows(IllegalArgumentException.class, () -> EventGroup.valueOf(
        WindowmanagerConfig.WindowManagerConfig.LogLevel.LOG_LEVEL_VERBOSE.getValueDescriptor()));
    assertSame(EventGroup.EVENT_GROUP_LOW_BANDWIDTH,
        EventGroup.valueOf(EventGroup.EVENT_GROUP_LOW_BANDWIDTH.getValueDescriptor()));
  }
}
