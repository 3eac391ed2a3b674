// Stand-in for the DisposableEffect block of androidx.activity.compose.rememberLauncherForActivityResult:
// registers the contract under the key with the served registry, the result going to the current
// callback, and unregisters when the effect leaves the composition.
package helpers;

import androidx.compose.runtime.DisposableEffectResult;

import activity.ResultRegistry;
import activityresult.LauncherHolder;

import runtime.MutableState2;

public final class LauncherLambda implements functions.Function1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final f.a contract;
    public final MutableState2 currentOnResult;

    public LauncherLambda(LauncherHolder holder, ResultRegistry registry, String key, f.a contract, MutableState2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        this.holder.launcher = this.registry.a.register(this.key, this.contract,
                result -> ((kotlin.jvm.functions.Function1) this.currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) this.holder::unregister;
    }
}
