package l1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its minified name: signing certificates. */
public class c_2 extends i1.k_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] d(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
