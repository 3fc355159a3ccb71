/*
 * Declares a message type whose one default instance is created and registered with
 * ProtoLiteMessage when the class loads, and whose dynamicMethod maps numbered requests to fixed
 * results.
 */
package unnamed;

public final class CodeMessage extends ProtoLiteMessage implements ProtoMessageLite {
    private static final CodeMessage DEFAULT_INSTANCE;

    static {
      CodeMessage defaultInstance = new CodeMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoLiteMessage.registerDefaultInstance(CodeMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage argument) {
      // The request is shifted down by one, so method 1 returns byte 1, method 3 builds the info
      // from DEFAULT_INSTANCE, method 6 returns that instance, and numbers outside 1 to 6 return
      // null.
      switch (method - 1) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] parts = new Object[4];
            parts[0] = "";
            parts[1] = "";
            parts[2] = ProtoFieldTag.VERIFIER;
            parts[3] = "";
            ProtoRawMessage info = new ProtoRawMessage(DEFAULT_INSTANCE, "", parts);
            return info;
          }
        case 3:
          return new CodeMessage();
        case 4:
          return new ProtoEntry(DEFAULT_INSTANCE, (byte) 3);
        case 5:
          return DEFAULT_INSTANCE;
        default:
          return null;
      }
    }

    private int mode = 4369;
    private String text = "";
    private int bitField0;
  }
