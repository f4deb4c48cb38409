/*
 * JUnit tests check the V8 config's two optional bool fields. An explicit false is still encoded
 * and reported as present, clearing it restores the default, and merge copies only the flags the
 * other message sets.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.CodedInputStream;
import org.junit.jupiter.api.Test;
import perfetto.protos.V8ConfigOuterClass.V8Config;

class V8ConfigOuterClassTest {

  @Test
  void bothFlagsComeBackAndFalseIsWritten() throws Exception {
    byte[] bytes = V8Config.newBuilder()
        .setLogScriptSources(true)
        .setLogInstructions(false)
        .build()
        .toByteArray();

    // Byte 8 is the tag for field 1 and 16 the tag for field 2, both varints, each followed by its
    // value. So the false flag is written as two bytes rather than dropped.
    assertArrayEquals(new byte[] {8, 1, 16, 0}, bytes);
    V8Config parsed = V8Config.parseFrom(bytes);
    assertTrue(parsed.hasLogScriptSources());
    assertTrue(parsed.getLogScriptSources());
    assertTrue(parsed.hasLogInstructions());
    assertFalse(parsed.getLogInstructions());
  }

  @Test
  void falseDiffersFromUnsetUntilCleared() {
    V8Config.Builder builder = V8Config.newBuilder().setLogInstructions(false);
    // A present false makes the message differ from the default instance.
    assertNotEquals(V8Config.getDefaultInstance(), builder.build());

    V8Config cleared = builder.clearLogInstructions().build();
    assertFalse(cleared.hasLogInstructions());
    assertEquals(V8Config.getDefaultInstance(), cleared);
    // Once the flag is cleared, nothing is left to encode.
    assertEquals(0, cleared.getSerializedSize());
  }

  @Test
  void mergeOverwritesOnlyFlagsSetOnTheOther() {
    V8Config base = V8Config.newBuilder().setLogScriptSources(true).build();
    V8Config other = V8Config.newBuilder().setLogInstructions(false).build();

    V8Config merged = base.toBuilder().mergeFrom(other).build();
    assertTrue(merged.getLogScriptSources());
    assertTrue(merged.hasLogInstructions());
    // Merging an empty message keeps other's explicit false.
    assertEquals(other, other.toBuilder().mergeFrom(V8Config.newBuilder().build()).build());
  }

  @Test
  void nullRegistryIsRefused() {
    assertThrows(NullPointerException.class, () -> V8Config.newBuilder()
        .mergeFrom(CodedInputStream.newInstance(new byte[] {8, 1}), null));
  }
}
