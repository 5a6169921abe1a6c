/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged, chosen by the
 * int) under an invented name. 3 = RequestMultiplePermissions (String[] in, Map of granted out);
 * other kinds follow the input: a permission name = RequestPermission (Boolean), another String =
 * GetContent of that MIME type (Uri), a String[] of MIME types = OpenDocument (Uri), an Intent =
 * StartActivityForResult (e.a_2), a Uri = TakePicture into that Uri (Boolean), kotlin.Unit =
 * PickContact (Uri).
 */
package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LaunchContract {
    public static final int REQUEST_MULTIPLE_PERMISSIONS = 3;
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int a;

    public LaunchContract(int kind) {
        this.a = kind;
    }

    private static boolean isPermission(Object input) {
        return input instanceof String && ((String) input).startsWith("android.permission.");
    }

    /**
     * Unlike the library, where each contract class fixes its own kind, the kind here follows the
     * input: a String[] whose first entry starts with android.permission. asks for permissions
     * even when kind is not 3, and an empty String[] under another kind opens documents.
     */
    private boolean multiplePermissions(Object input) {
        return a == REQUEST_MULTIPLE_PERMISSIONS
                || (input instanceof String[] && ((String[]) input).length > 0 && isPermission(((String[]) input)[0]));
    }

    /** createIntent */
    public Intent createIntent(Context context, Object input) {
        if (multiplePermissions(input)) {
            return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
        if (isPermission(input)) {
            return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        if (input instanceof String) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (input instanceof String[]) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        if (input instanceof Intent) {
            return (Intent) input;
        }
        if (input instanceof android.net.Uri) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        return new Intent(Intent.ACTION_PICK).setType(ContactsContract.Contacts.CONTENT_TYPE);
    }

    /** getSynchronousResult: permissions already granted give their result without starting anything. */
    public Object synchronousResult(Context context, Object input) {
        // The bare Map or Boolean comes back here, where the library wraps it in a
        // SynchronousResult.
        if (multiplePermissions(input)) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return granted;
        }
        if (isPermission(input) && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** parseResult */
    public Object parseResult(Object input, int resultCode, Intent intent) {
        if (multiplePermissions(input) || isPermission(input)) {
            String[] permissions = intent != null ? intent.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
            int[] results = intent != null ? intent.getIntArrayExtra(EXTRA_GRANT_RESULTS) : null;
            Map<String, Boolean> granted = new LinkedHashMap<>();
            if (resultCode == Activity.RESULT_OK && permissions != null && results != null) {
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
            // A single permission counts as granted only when its own name comes back granted,
            // while the library's RequestPermission returns true if any grant result is granted
            // and ignores the names.
            if (isPermission(input)) {
                return Boolean.TRUE.equals(granted.get(input));
            }
            return granted;
        }
        if (input instanceof Intent) {
            return new e.a_2(intent, resultCode);
        }
        if (input instanceof android.net.Uri) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
