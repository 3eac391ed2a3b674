// Stand-in for androidx.compose.material.icons getters (R8-merged icon holders): each icon is a plain value with a name; the fields are caches the callers fill.
package icons;

public final class FilledIconCache {
    public static vector.ImageVectorHolder swapHoriz;

    /** WorkSpecKt.generationalId, merged into this holder by R8: hands on to the real one. */
    public static workmodel.WorkGenerationalId generationalId(workmodel.WorkSpec workSpec) {
        return new workmodel.WorkGenerationalId(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec));
    }
}
