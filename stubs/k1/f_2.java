// Stand-in for androidx.datastore.core.okio.OkioStorage (minified k1.f_2): keeps the file producer
// that the store is built on.
package k1;

public final class f_2 {
    public final u3.f_2 fileSystem;
    public final kotlin.jvm.functions.Function0<java.io.File> producePath;

    public f_2(u3.f_2 fileSystem, kotlin.jvm.functions.Function0<java.io.File> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
