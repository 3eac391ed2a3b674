// Stand-in for the androidx.activity.result contracts under an invented name; the same object as f.a.
package contracts;

public final class ResultContract extends f.a {
    public ResultContract(int kind) {
        super(kind);
    }
}
