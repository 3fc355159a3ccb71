package unnamed;

import android.credentials.ClearCredentialStateRequest;
import android.os.Bundle;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CredentialCompat {
   /**
    * Both platform calls need Android 14 (API 34) or later, so callers must check the SDK level
    * first.
    */
   public static ClearCredentialStateRequest createClearCredentialStateRequest(Bundle bundle) {
      return new ClearCredentialStateRequest(bundle);
   }

   public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right,
         float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }

   public static void noop() {
   }
}
