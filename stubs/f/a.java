// Stand-in for the androidx.activity.result contracts (minified f.a): kind 0 is GetContent (a mime type
// in, the picked Uri out), kind 1 RequestPermission; the served contracts do the work.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public a(int kind) {
        this.contract = kind == 1
                ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.contract.getSynchronousResult(context, input);
    }
}
