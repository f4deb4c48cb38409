/*
 * main builds two config messages, encodes each to bytes, and hands print the byte count and the
 * message parsed back from those bytes. print writes a header line and then the text form, so what
 * appears is the decoded copy rather than the built object.
 */
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.TextFormat;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule;
import perfetto.protos.WindowmanagerConfig.WindowManagerConfig;
import perfetto.protos.WindowmanagerConfig.WindowManagerConfig.LogFrequency;
import perfetto.protos.WindowmanagerConfig.WindowManagerConfig.LogLevel;

/**
 * Builds an input-event config with one rule and a window-manager config, writes each to bytes,
 * parses the bytes back and prints the parsed messages in text form with their sizes.
 */
public class PrintConfigs {
  public static void main(String[] args) throws Exception {
    AndroidInputEventConfig input = AndroidInputEventConfig.newBuilder()
        .setMode(TraceMode.TRACE_MODE_USE_RULES)
        .addRules(TraceRule.newBuilder()
            .setTraceLevel(TraceLevel.TRACE_LEVEL_REDACTED)
            .addMatchAllPackages("com.example.app")
            .setMatchSecure(true))
        .setTraceDispatcherInputEvents(true)
        .build();
    WindowManagerConfig windowManager = WindowManagerConfig.newBuilder()
        .setLogFrequency(LogFrequency.LOG_FREQUENCY_FRAME)
        .setLogLevel(LogLevel.LOG_LEVEL_DEBUG)
        .build();

    // The sizes reported are the lengths of these encoded arrays, not of the text that is printed.
    byte[] inputBytes = input.toByteArray();
    byte[] windowManagerBytes = windowManager.toByteArray();
    print("AndroidInputEventConfig", inputBytes.length, AndroidInputEventConfig.parseFrom(inputBytes));
    print("WindowManagerConfig", windowManagerBytes.length,
        WindowManagerConfig.parseFrom(windowManagerBytes));
  }

  /**
   * Taking the generic Message type lets both config classes share this method. The text printer
   * ends each field with its own newline, so print is used rather than println.
   */
  private static void print(String name, int size, Message message) {
    System.out.println(name + " (" + size + " bytes):");
    System.out.print(TextFormat.printer().printToString(message));
  }
}
