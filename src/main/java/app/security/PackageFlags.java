package app.security;

import android.content.pm.PackageManager;

/** The flag objects the API 33+ PackageManager calls take (the same values as the int flags used below 33). */
public final class PackageFlags {
    private PackageFlags() {
    }

    /** GET_SIGNING_CERTIFICATES, so the signing certificates can be compared. */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    /** MATCH_DEFAULT_ONLY, as for an implicit intent that will be started. */
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
