/*
 * JUnit tests drive the generated input-event config and its nested rule message through byte and
 * text round trips, builder edits, merges, descriptor reflection, delimited and other stream
 * parsing, truncated input and null rejection. The helpers feed every test: rule makes a
 * one-package rule, firstPackages reduces a config to the first match_all_packages entry of each
 * rule so that rule order fits in one assertion, and sample supplies a shared config. Each test
 * builds its own messages, so the tests share no state.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule;

class AndroidInputEventConfigOuterClassTest {

  /**
   * Each rule made here has exactly one match_all_packages entry, which is what firstPackages
   * reads.
   */
  private static TraceRule rule(String name) {
    return TraceRule.newBuilder().addMatchAllPackages(name).build();
  }

  /**
   * Reads index 0 of each rule's list, so it fails on a rule with no match_all_packages entry;
   * every config the tests pass in has at least one entry per rule.
   */
  private static List<String> firstPackages(AndroidInputEventConfig config) {
    return config.getRulesList().stream().map(r -> r.getMatchAllPackages(0)).toList();
  }

  /**
   * match_secure is set to false explicitly, so it counts as present, and the package name has a
   * non-ASCII letter to exercise UTF-8 encoding.
   */
  private static AndroidInputEventConfig sample() {
    return AndroidInputEventConfig.newBuilder()
        .setMode(TraceMode.TRACE_MODE_USE_RULES)
        .addRules(TraceRule.newBuilder()
            .setTraceLevel(TraceLevel.TRACE_LEVEL_REDACTED)
            .addMatchAllPackages("com.example.ä")
            .setMatchSecure(false))
        .setTraceDispatcherInputEvents(true)
        .build();
  }

  @Test
  void wholeTreeComesBackAfterWriteAndParse() throws Exception {
    // Values arrive by several routes: a built nested message, text, raw UTF-8 bytes, a whole
    // list, and explicit false flags that must still read back as present.
    AndroidInputEventConfig.Builder builder = AndroidInputEventConfig.newBuilder()
        .setMode(TraceMode.TRACE_MODE_USE_RULES)
        .addRules(TraceRule.newBuilder()
            .setTraceLevel(TraceLevel.TRACE_LEVEL_COMPLETE)
            .addMatchAllPackages("com.exämple.日本")
            .addMatchAllPackagesBytes(ByteString.copyFromUtf8("org.ü"))
            .addAllMatchAnyPackages(List.of("a", "b"))
            .setMatchSecure(true)
            .setMatchImeConnectionActive(false)
            .build())
        .addRules(rule("second"))
        .setTraceDispatcherInputEvents(true)
        .setTraceDispatcherWindowDispatch(false);
    // Adds a third rule through a nested builder, so the config builder now holds rules 0 to 2.
    builder.addRulesBuilder().setTraceLevel(TraceLevel.TRACE_LEVEL_NONE);
    // Edits rule 1 in place through its nested builder; build must pick up the change.
    builder.getRulesBuilder(1).addMatchAnyPackages("edited");
    // Trace: setRules(2) replaces the builder-made rule with third, addRules appends gone at index
    // 3, and removeRules(3) drops it again. That leaves com.exämple.日本, second, third.
    builder.setRules(2, rule("third")).addRules(rule("gone")).removeRules(3);
    AndroidInputEventConfig config = builder.build();

    // Equality covers every field, and the asserts after it check single values, including the
    // UTF-8 bytes and the explicitly false flags.
    AndroidInputEventConfig parsed = AndroidInputEventConfig.parseFrom(config.toByteArray());
    assertEquals(config, parsed);
    assertEquals(List.of("com.exämple.日本", "second", "third"), firstPackages(parsed));
    TraceRule first = parsed.getRules(0);
    // A string added as text exposes a bytes view equal to its UTF-8 encoding.
    assertEquals(ByteString.copyFromUtf8("com.exämple.日本"), first.getMatchAllPackagesBytes(0));
    // The entry added as bytes reads back as a string and keeps its place after the entry added as
    // text.
    assertEquals(List.of("com.exämple.日本", "org.ü"), first.getMatchAllPackagesList());
    assertEquals(List.of("a", "b"), first.getMatchAnyPackagesList());
    assertEquals(TraceLevel.TRACE_LEVEL_COMPLETE, first.getTraceLevel());
    assertTrue(first.getMatchSecure());
    // Setting false still marks the field as present, and that presence survives the round trip.
    assertTrue(first.hasMatchImeConnectionActive());
    assertEquals(List.of("edited"), parsed.getRules(1).getMatchAnyPackagesList());
    assertTrue(parsed.getTraceDispatcherInputEvents());
    assertTrue(parsed.hasTraceDispatcherWindowDispatch());
    assertFalse(parsed.getTraceDispatcherWindowDispatch());
  }

  @Test
  void editAndMerge() throws Exception {
    AndroidInputEventConfig base = sample();
    AndroidInputEventConfig other = AndroidInputEventConfig.newBuilder()
        .setMode(TraceMode.TRACE_MODE_TRACE_ALL)
        .addRules(rule("other"))
        .setTraceDispatcherWindowDispatch(false)
        .build();

    // Merging works field by field. Mode is overwritten because other sets it, and other's rule is
    // appended after base's. base's trace_dispatcher_input_events is kept because other leaves it
    // unset, and other's explicit false window-dispatch flag is added.
    AndroidInputEventConfig merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(TraceMode.TRACE_MODE_TRACE_ALL, merged.getMode());
    assertEquals(List.of("com.example.ä", "other"), firstPackages(merged));
    assertTrue(merged.getTraceDispatcherInputEvents());
    assertTrue(merged.hasTraceDispatcherWindowDispatch());
    // Merging other's encoded bytes into a builder seeded with base must give the same result as
    // merging the message.
    assertEquals(merged,
        AndroidInputEventConfig.newBuilder(base).mergeFrom(other.toByteArray()).build());

    AndroidInputEventConfig.Builder builder = merged.toBuilder();
    // built is taken before the edits below, and those edits must not reach it.
    AndroidInputEventConfig built = builder.build();
    builder.clearMode().addRules(rule("later"));
    assertEquals(merged, built);
    assertFalse(builder.hasMode());
    // clear resets every field, so the builder then builds the default instance.
    assertEquals(AndroidInputEventConfig.getDefaultInstance(), builder.clear().build());
  }

  @Test
  void builtMessagesKeepTheirListsWhenTheBuilderGoesOn() {
    TraceRule.Builder ruleBuilder = TraceRule.newBuilder().addMatchAllPackages("a");
    // builtRule captures the lists as they stand here. Afterwards ruleBuilder appends to one list
    // and overwrites an entry of the other, and neither change may show in builtRule.
    TraceRule builtRule = ruleBuilder.addMatchAnyPackages("x").build();
    ruleBuilder.addMatchAllPackages("b").setMatchAnyPackages(0, "y");
    // ruleAdopter starts from builtRule's lists through mergeFrom, so its own appends must still
    // leave builtRule unchanged.
    TraceRule.Builder ruleAdopter = TraceRule.newBuilder().mergeFrom(builtRule);
    ruleAdopter.getMatchAllPackagesList(); // freezes the adopted list before the next add
    ruleAdopter.addMatchAllPackages("c").addMatchAnyPackagesBytes(ByteString.copyFromUtf8("z"));
    assertEquals(List.of("a"), builtRule.getMatchAllPackagesList());
    assertEquals(List.of("x"), builtRule.getMatchAnyPackagesList());

    AndroidInputEventConfig.Builder builder = AndroidInputEventConfig.newBuilder().addRules(rule("1"));
    AndroidInputEventConfig built = builder.build();
    builder.addRules(rule("2"));
    // This edits rule 0 through a nested builder after built was taken, and built's rules must
    // stay as they were.
    builder.getRulesBuilder(0).setMatchAllPackages(0, "changed");
    AndroidInputEventConfig afterFieldBuilder = builder.build();
    // A new nested rule and an edit to rule 1 come after afterFieldBuilder was built and must not
    // reach it.
    builder.addRulesBuilder().addMatchAllPackages("3");
    builder.getRulesBuilder(1).setMatchAllPackages(0, "changed too");
    assertEquals(List.of("1"), firstPackages(built));
    assertEquals(List.of("changed", "2"), firstPackages(afterFieldBuilder));

    // adopter merges into an empty builder, so it may take over built's rule list; appending rule
    // 4 must still leave built with only rule 1.
    AndroidInputEventConfig.Builder adopter = AndroidInputEventConfig.newBuilder().mergeFrom(built);
    adopter.addRules(rule("4"));
    AndroidInputEventConfig.Builder fieldAdopter = AndroidInputEventConfig.newBuilder();
    fieldAdopter.getRulesBuilderList(); // field-builder mode before the merge adopts a list
    // fieldAdopter changes rule 0's package to 5 and then drops rule 1, so it ends with one rule
    // while afterFieldBuilder still reads changed, 2.
    fieldAdopter.mergeFrom(afterFieldBuilder).getRulesBuilder(0).setMatchAllPackages(0, "5");
    fieldAdopter.removeRules(1);
    assertEquals(List.of("1"), firstPackages(built));
    assertEquals(List.of("changed", "2"), firstPackages(afterFieldBuilder));
    assertEquals(List.of("1", "4"), firstPackages(adopter.build()));
    assertEquals(List.of("5"), firstPackages(fieldAdopter.build()));
  }

  @Test
  void ruleMergeOverwritesSetScalarsAndAppendsLists() throws Exception {
    TraceRule base = TraceRule.newBuilder()
        .setTraceLevel(TraceLevel.TRACE_LEVEL_COMPLETE)
        .addMatchAllPackages("a")
        .setMatchSecure(true)
        .build();
    TraceRule other = TraceRule.newBuilder()
        .addMatchAllPackages("b")
        .addMatchAnyPackages("c")
        .setMatchSecure(false)
        .setMatchImeConnectionActive(true)
        .build();

    // other leaves trace_level unset, so COMPLETE stays. Lists append, giving a then b. other's
    // explicit false match_secure overwrites base's true, and match_ime_connection_active comes
    // from other.
    TraceRule merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(TraceLevel.TRACE_LEVEL_COMPLETE, merged.getTraceLevel());
    assertEquals(List.of("a", "b"), merged.getMatchAllPackagesList());
    assertEquals(List.of("c"), merged.getMatchAnyPackagesList());
    assertTrue(merged.hasMatchSecure());
    assertFalse(merged.getMatchSecure());
    assertTrue(merged.getMatchImeConnectionActive());
    // Merging an empty rule leaves base unchanged, whether that rule is the default instance or
    // was parsed from zero bytes.
    assertEquals(base, base.toBuilder().mergeFrom(TraceRule.getDefaultInstance()).build());
    assertEquals(base, base.toBuilder().mergeFrom(TraceRule.parseFrom(new byte[0])).build());
  }

  @Test
  void reflectionAndText() throws Exception {
    // For all four config files, the message class's descriptor is the same object as the first
    // message type of the file's descriptor.
    assertSame(AndroidInputEventConfig.getDescriptor(),
        AndroidInputEventConfigOuterClass.getDescriptor().getMessageTypes().get(0));
    assertSame(PixelModemConfigOuterClass.PixelModemConfig.getDescriptor(),
        PixelModemConfigOuterClass.getDescriptor().getMessageTypes().get(0));
    assertSame(V8ConfigOuterClass.V8Config.getDescriptor(),
        V8ConfigOuterClass.getDescriptor().getMessageTypes().get(0));
    assertSame(WindowmanagerConfig.WindowManagerConfig.getDescriptor(),
        WindowmanagerConfig.getDescriptor().getMessageTypes().get(0));
    AndroidInputEventConfig config = sample();
    // Text form uses field names and enum value names. match_secure: false appears because the
    // field is present even though its value is false.
    String text = TextFormat.printer().printToString(config);
    for (String name : List.of("mode: TRACE_MODE_USE_RULES", "trace_level: TRACE_LEVEL_REDACTED",
        "match_secure: false", "trace_dispatcher_input_events: true")) {
      assertTrue(text.contains(name), text);
    }
    // Parsing the text back must rebuild an equal message.
    assertEquals(config, TextFormat.parse(text, AndroidInputEventConfig.class));

    Descriptor descriptor = AndroidInputEventConfig.getDescriptor();
    FieldDescriptor mode = descriptor.findFieldByName("mode");
    // A DynamicMessage with the same descriptor and contents must encode to identical bytes.
    DynamicMessage dynamic = DynamicMessage.newBuilder(descriptor).mergeFrom(config).build();
    assertArrayEquals(config.toByteArray(), dynamic.toByteArray());
    // Reflective getField returns the enum's value descriptor, not the Java enum constant.
    assertSame(TraceMode.TRACE_MODE_USE_RULES.getValueDescriptor(), config.getField(mode));
    // setField also takes a value descriptor. The typed getter maps it back to the enum constant,
    // and the field becomes present.
    AndroidInputEventConfig.Builder builder = config.toBuilder()
        .setField(mode, TraceMode.TRACE_MODE_TRACE_ALL.getValueDescriptor());
    assertEquals(TraceMode.TRACE_MODE_TRACE_ALL, builder.getMode());
    assertTrue(builder.hasMode());
    assertSame(TraceLevel.TRACE_LEVEL_COMPLETE,
        TraceLevel.valueOf(TraceLevel.TRACE_LEVEL_COMPLETE.getValueDescriptor()));
    // valueOf checks the descriptor's enum type and refuses a value from another enum with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> TraceMode.valueOf(TraceLevel.TRACE_LEVEL_REDACTED.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class,
        () -> TraceLevel.valueOf(TraceMode.TRACE_MODE_USE_RULES.getValueDescriptor()));
  }

  @Test
  void streamsAndTruncatedInput() throws Exception {
    AndroidInputEventConfig first = sample();
    AndroidInputEventConfig second = AndroidInputEventConfig.newBuilder().addRules(rule("b")).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its length, which lets two messages be read back
    // one at a time from the same stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, AndroidInputEventConfig.parseDelimitedFrom(in));
    assertEquals(second, AndroidInputEventConfig.parseDelimitedFrom(in));
    // At the end of the stream parseDelimitedFrom returns null rather than throwing.
    assertNull(AndroidInputEventConfig.parseDelimitedFrom(in));

    out.reset();
    first.writeTo(out);
    byte[] bytes = out.toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The registry is filled from this file's outer class, and parsing with it must still give the
    // same message.
    AndroidInputEventConfigOuterClass.registerAllExtensions(registry);
    assertEquals(first, AndroidInputEventConfig.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(first, AndroidInputEventConfig.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(first, AndroidInputEventConfig.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(first, AndroidInputEventConfig.parseFrom(bytes, registry));

    // Per the asserts below, the four-byte prefix holds a complete mode field but not a complete
    // rule. Parsing throws, and the exception carries the message read so far.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> AndroidInputEventConfig.parseFrom(Arrays.copyOf(bytes, 4)));
    AndroidInputEventConfig partial = (AndroidInputEventConfig) e.getUnfinishedMessage();
    assertEquals(TraceMode.TRACE_MODE_USE_RULES, partial.getMode());
    assertEquals(0, partial.getRulesCount());
  }

  @Test
  void nullsAreRefused() {
    AndroidInputEventConfig.Builder builder = AndroidInputEventConfig.newBuilder();
    TraceRule.Builder ruleBuilder = TraceRule.newBuilder();
    // Setters, adders and mergeFrom with a null extension registry all throw NullPointerException
    // rather than storing or using null.
    assertThrows(NullPointerException.class, () -> builder.setMode(null));
    assertThrows(NullPointerException.class, () -> builder.addRules((TraceRule) null));
    assertThrows(NullPointerException.class, () -> ruleBuilder.setTraceLevel(null));
    assertThrows(NullPointerException.class, () -> ruleBuilder.addMatchAllPackages(null));
    assertThrows(NullPointerException.class, () -> ruleBuilder.addMatchAnyPackagesBytes(null));
    // The input is empty, so the exceptions below come from the null registry and not from any
    // field data.
    CodedInputStream empty = CodedInputStream.newInstance(new byte[0]);
    assertThrows(NullPointerException.class, () -> builder.mergeFrom(empty, null));
    assertThrows(NullPointerException.class, () -> ruleBuilder.mergeFrom(empty, null));
  }
}
