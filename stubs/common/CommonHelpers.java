// Stand-in for an R8-merged helper class under the invented name common.CommonHelpers: showDialog is
// androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (I1.x_2.a), createFailure is kotlin.ResultKt.createFailure.
package common;

public class CommonHelpers {
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            J.p_2 composer, int changed) {
        I1.x_2.a(onDismissRequest, properties, content, composer, changed);
    }

    public static Object createFailure(Throwable exception) {
        return new E2.l_2(exception);
    }
}
