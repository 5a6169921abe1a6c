package i1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its minified name: d = getSigningSignatures. */
public class k_2 {
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    /**
     * Ignores a; always GET_SIGNATURES, unlike the API 28 helper.
     */
    @SuppressWarnings("deprecation")
    public Signature[] d(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
