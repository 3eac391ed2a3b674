// Stand-in for the R8-merged icons of U2.a under an invented name (U2.AppUtils).
package U2;

public class AppUtils extends U2.a {
    public static i0.e_2 getCloudSyncIcon() {
        return new i0.NamedVector("Filled.CloudSync");
    }

    public static i0.e_2 getVolumeUpIcon() {
        return new i0.NamedVector("Filled.VolumeUp");
    }
}
