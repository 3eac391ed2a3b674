package app.calendar.ui;

import callbacks.CallbackLambda;
import callbacks.MigrationLambda;
import callbacks.ResultActions;

import text.TextStyle;

import material.AppStrings;
import material.AppThemeHolder;
import material.AppThemeLocal;
import material.DropHandlerLambda;
import material.LocalStrings;
import material.RecomposeLambda;
import material.SurfaceColors;
import material.TextComposable;
import material.ThemeColors2;

import streams.Streams;

import runtime.Composer;
import runtime.ComposerEffect;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.IntState;
import runtime.LocalKey;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import dialog.DialogProperties;

import app.jobs.Alignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import ui.ModifierNode;
import ui.VerticalAlignment;

import app.checks.Checks;

import android.app.AlarmManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import activity.ResultActivity;
import activity.ResultRegistry;

import activityresult.LauncherHolder;
import activityresult.LauncherKeys;
import activityresult.ResultLauncher;
import activityresult.ResultRegistryLocals;

import graphics.BorderShape;
import graphics.BrushValue;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.ColorPainter;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import internals.ComposeRuntime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import foundation.BorderSpec;
import foundation.ScrollState;
import foundation.ScrollStateLambda;

import loading.DropTargets;
import loading.ResultContent;
import loading.ResultFlow;
import loading.ResultHolder;
import loading.ResultLambda;
import loading.ResultState;
import loading.ResultSuccess;

import gestures.FlingBehavior;
import gestures.Orientation;

import screens.CardContentLambda;
import app.actions.ComposableContent;
import app.actions.ScreenContent;
import app.actions.ToggleActionHandler;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.BoxPolicyFactory;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PaddingValues;

import app.ui2.AccountContentLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.DivinationContent;
import app.ui2.CredentialsDialogContent;
import app.ui2.FamilyScreenContent;
import app.ui2.PermissionsCard;
import app.ui2.ProfileActionContent;
import app.ui2.ProfileScreenLambda2;
import app.ui2.SettingsContentRenderer;
import app.ui2.ReminderPanels;
import app.ui2.ToggleLambda;
import app.ui2.ResolvedMemberLambda;
import app.ui2.SectionContent;
import app.ui2.SettingsCardContent;
import app.ui2.SettingsContent;
import app.ui2.MainScreenContent;
import app.ui2.SettingsScreenLambda;
import app.ui2.DispatchLambda;
import app.ui2.ProfileScreenLambda;

import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.ModifierScope;
import node.NodeChain;
import node.NodeChainUtils;

import app.family.ui.GenealogyStatsContent;

import platform.ContextHolder;
import platform.ContextLocals;

import helpers.KeyedRemember;
import helpers.LauncherLambda;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import functions.ActionFunction;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import support.CloudIcons;
import support.Saver;

import ranges.NumberRange;
import ranges.Progression;
import ranges.ProgressionIterator;
import ranges.RangeUtils;

import holders.ViewModelHolder;

import registry.RegistryOwner;

import saveable.Saveables;

import common.CommonHelpers;

import font.FontWeight;

import theme.AppColors;

import shapes.DimensionHelper;
import shapes.ShapeValue;

import app.home.ui.AppUtils;

import app.collect.ArrayHelpers;
import collect.IterableHelpers;
import collect.ListHelpers;

import notify.NotificationHelper;

import results.Failure;
import kotlin.Unit;

import measure.BoxMeasurePolicy;

import preconditions.Precondition;

import draganddrop.DragAndDropHelpers;

import input.SuspendingNode;

import collection.MutableVector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl;

import checks.NodeChecks;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import dispatch.Dispatcher;
import dispatch.ExecutorDispatchers;

import database.Database;

import viewstate.ViewStateHolder;

import dragevents.DragEventWrapper;

import geometry.ImageVectorBuilder;

import app.permission.guide.DialogContent;
import app.permission.guide.ButtonVariants;

/**
 * Abstract and made only of static members; the composables take a Composer plus one or more
 * changed bitmasks as their trailing arguments, and the helpers are ordinary static functions.
 */
public abstract class SettingsComposablesKt {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Horizontal variant of scrollModifier: no reverse scrolling, a null fling behavior, scrolling
     * enabled, and isVertical false, which selects Orientation.Horizontal and builds the
     * ScrollingLayoutElement with the same false flag.
     */
    public static Modifier2 horizontalScroll(Modifier2 modifier, ScrollState state) {
        return scrollModifier(modifier, state, false, null, true, false);
    }

    // Maps a single-bit type flag to its index.
    public static int bitToIndex(int bit) {
        // Each test compares against one power of two, so the result is that bit's position: 1
        // gives 0, 16 gives 4, 256 gives 8. Zero, negative values, values with several bits set
        // and powers above 256 fall through every test.
        if (bit != 1) {
            if (bit != 2) {
                if (bit != 4) {
                    if (bit != 8) {
                        if (bit != 16) {
                            if (bit != 32) {
                                if (bit != 64) {
                                    if (bit != 128) {
                                        if (bit != 256) {
                                            // Reached for any input outside the nine accepted
                                            // powers of two, for example 3 or 512; the message
                                            // includes the offending value.
                                            throw new IllegalArgumentException(ComposeRuntime.formatMessage("type needs to be >= FIRST and <= LAST, type=", bit));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * The holder is created first so the same instance can be passed as both leading arguments to
     * provideViewModel before its viewModel field is assigned; the block is forwarded unchanged
     * and the filled holder is returned.
     */
    public static ViewModelHolder createViewModel(Function2 block) {
        ViewModelHolder viewModelHolder = new ViewModelHolder();
        viewModelHolder.viewModel = CloudIcons.provideViewModel(viewModelHolder, viewModelHolder, block);
        return viewModelHolder;
    }

    /**
     * Returns a launcher that keeps its identity across recompositions. Both arguments are wrapped
     * by rememberUpdatedState, so the effect lambda built below holds a state whose value tracks
     * the latest onResult. The key comes from rememberSaveable, so LauncherKeys.newKey generates
     * it once and the same string is restored after saved-state recreation. Throws
     * IllegalStateException when neither the composition local nor the context chain supplies a
     * registry owner.
     */
    public static final ResultLauncher rememberActivityResultLauncher(f.a rangeUtils, R2.c_2 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Updater.rememberUpdatedState(rangeUtils, composer);
        MutableState2 currentOnResult = Updater.rememberUpdatedState(onResult, composer);
        String key = (String) Saveables.rememberSaveable(new Object[0], (Saver) null, LauncherKeys.newKey, composer, 3072, 6);
        LocalKey localKey = ResultRegistryLocals.owner;
        composer.startReplaceGroup(1418020823);
        // The composition local is consulted first; the Android context chain is searched only
        // when the local yields null.
        RegistryOwner registryOwner = (RegistryOwner) composer.consume(ResultRegistryLocals.owner);
        if (registryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Unwraps ContextWrapper layers until one implements RegistryOwner. The ContextWrapper
            // test comes first, so reaching a context that is not a wrapper ends the search with
            // null even if that context is an owner. The first owner met stops the walk: a plain
            // wrapper around an owning activity returns the activity.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof RegistryOwner) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            registryOwner = (RegistryOwner) context;
        }
        // Closes the lookup group before the null check, so the group structure is the same
        // whether the local supplied an owner or the context chain did.
        composer.endGroup(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to ResultActivity, so an owner of any other type fails here with
        // ClassCastException instead of the message above.
        ResultActivity resultActivity = (ResultActivity) registryOwner;
        composer.startReplaceGroup(-1672765924);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyKey empty = ComposerEmpty.Empty;
        // LauncherHolder and ResultLauncher are created only on the first pass and never replaced,
        // so the returned launcher is the same object for the life of this call site and shares
        // its holder with the effect lambda built below.
        if (rememberedValue == empty) {
            rememberedValue = new LauncherHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        LauncherHolder launcherHolder = (LauncherHolder) rememberedValue;
        composer.endGroup(false);
        composer.startReplaceGroup(-1672765850);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ResultLauncher(launcherHolder);
            composer.updateRememberedValue(rememberedValue2);
        }
        ResultLauncher resultLauncher = (ResultLauncher) rememberedValue2;
        composer.endGroup(false);
        composer.startReplaceGroup(-1672765582);
        boolean holderChanged = composer.changed(launcherHolder);
        ResultRegistry resultRegistry = resultActivity.resultRegistry;
        // The lambda is rebuilt when the registry, the holder, the key, rangeUtils or the
        // updated-state wrapper reports a change. The bitwise | instead of || makes every
        // changed() call run on every pass, which keeps the number of slots the composer consumes
        // constant.
        boolean inputsChanged = composer.changed(resultRegistry) | holderChanged | composer.changed(key) | composer.changed(rangeUtils) | composer.changed(currentOnResult);
        Object rememberedValue3 = composer.rememberedValue();
        if (inputsChanged || rememberedValue3 == empty) {
            LauncherLambda launcherLambda = new LauncherLambda(launcherHolder, resultRegistry, key, rangeUtils, currentOnResult, 2);
            composer.updateRememberedValue(launcherLambda);
            rememberedValue3 = launcherLambda;
        }
        Function1 effectBlock = (Function1) rememberedValue3;
        composer.endGroup(false);
        // The effect object uses a narrower key set: registry, key and rangeUtils. A new onResult
        // alone therefore reaches the existing effect through the updated state and does not
        // recreate it.
        boolean registryChanged = composer.changed(resultRegistry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(rangeUtils) | keyChanged;
        Object rememberedValue4 = composer.rememberedValue();
        if (contractChanged || rememberedValue4 == empty) {
            rememberedValue4 = new ComposerEffect(effectBlock);
            composer.updateRememberedValue(rememberedValue4);
        }
        ComposerEffect composerEffect = (ComposerEffect) rememberedValue4;
        // Closes the group opened on entry; the effect memo sits directly inside it, after the
        // four nested groups.
        composer.endGroup(false);
        return resultLauncher;
    }

    /**
     * The changed(0) probe compares a constant, so it reports a change only when nothing is stored
     * yet; after that the remembered ScrollStateLambda is reused as the initializer.
     * rememberSaveable with ScrollState.Saver then restores the scroll state after saved-state
     * recreation instead of calling the initializer again.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Saver;
        boolean changed = composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new ScrollStateLambda(0);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ScrollState) Saveables.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 4);
    }

    /**
     * Passes the state, the orientation derived from isVertical, isScrollable, reverseScrolling,
     * flingBehavior and the state's interactionSource to androidx.compose.foundation.a.j, then
     * appends a ScrollingLayoutElement built from the same state and flags, so both modifiers in
     * the chain share one scroll position and one direction.
     */
    public static Modifier2 scrollModifier(Modifier2 modifier, ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        return androidx.compose.foundation.a.j(modifier, state, isVertical ? Orientation.Vertical : Orientation.Horizontal, isScrollable, reverseScrolling, flingBehavior, state.interactionSource, true, null).then(new ScrollingLayoutElement(state, reverseScrolling, isVertical));
    }

    /**
     * The size is two floats in one long, width in the high 32 bits and height in the low 32. Each
     * shrinks by amount and is clamped at 0, so a 10 by 3 size with amount 4 gives 6 by 0, and a
     * negative amount grows both sides.
     */
    public static final long subtractFromSize(float amount, long size) {
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float max2 = Math.max(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) - amount);
        // Masking the low half with 4294967295L stops the sign bit of the height's bit pattern
        // from spreading into the high half when the int widens to long.
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max2) & 4294967295L;
    }

    /**
     * Vertical variant of scrollModifier with the same defaults as horizontalScroll except
     * isVertical true, which selects Orientation.Vertical.
     */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state) {
        return scrollModifier(modifier, state, false, null, true, true);
    }

    /**
     * Renders content only once the holder's state is a ResultSuccess; any other state ends the
     * group at once and emits nothing. On success the data is turned into a flow-backed state,
     * remembered per success object, and handed with the callbacks to ResultContent.render.
     */
    public static final void ObserveResultContent(ResultHolder resultHolder, R2.a onClick, Modifier2 modifier, ResultActions resultActions, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(resultHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is ORed with the fixed value 384 instead of a changed() comparison,
        // so a new modifier argument alone never makes the body run again.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changedInstance(resultActions) ? 2048 : 1024;
        }
        Modifier2 modifier3;
        // 1171 selects bit 0 and the low bit of each of the four argument slots; the body runs
        // when recomposition is forced or any compared argument does not carry the unchanged code,
        // which would make the masked value 1170.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ResultState resultState = (ResultState) resultHolder.state.getValue();
            if (!(resultState instanceof ResultSuccess)) {
                // This early exit still ends the restart group and stores a recompose lambda,
                // built with the companion modifier and a final argument of 0, so the function is
                // called again when its scope is invalidated.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ResultLambda(resultHolder, onClick, companion, resultActions, changed, 0);
                }
                return;
            }
            boolean stateChanged = composer.changed(resultState);
            Object rememberedValue = composer.rememberedValue();
            // Keyed on the success object: a different ResultSuccess creates a new flow from its
            // data, while passes that see the same object reuse the remembered ResultFlow.
            if (stateChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ResultFlow(Streams.asFlowState(((ResultSuccess) resultState).data));
                composer.updateRememberedValue(rememberedValue);
            }
            // 8176 keeps bits 4 to 12, the slots of onClick, the modifier and resultActions, and
            // drops bit 0 and the holder's slot, because render receives the flow in that first
            // position rather than the holder.
            ResultContent.render((ResultFlow) rememberedValue, onClick, companion, resultActions, composer, dirty2 & 8176);
            modifier3 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultLambda(resultHolder, onClick, modifier3, resultActions, changed, 1);
        }
    }

    /**
     * Emits one box laid out with Alignment.Center, whose children are content followed by
     * ObserveResultContent for the holder. When dropEnabled is true the box modifier also
     * registers a drag-and-drop target whose handler is built from onDrop and the holder.
     */
    public static final void PermissionSection(ResultHolder resultHolder, R2.a onClick, ResultActions resultActions, Modifier2 modifier, boolean dropEnabled, R2.a onDrop, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(resultHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier's slot receives the fixed value 3072 rather than a comparison, so changing
        // only the modifier never triggers the body.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(resultActions) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.changed(dropEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composer.changedInstance(onDrop) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier2 modifier3;
        // 599187 covers bit 0 plus the low bit of the seven argument slots; a masked value of
        // 599186 means every compared argument was reported unchanged.
        if (composer.shouldExecute(dirty2 & 1, (599187 & dirty2) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier;
            // The two branches open groups with different keys, so switching dropEnabled replaces
            // the branch's slots instead of reading the handler remembered under the other branch;
            // the else branch opens and closes an empty group to keep that pairing.
            if (dropEnabled) {
                composer.startReplaceableGroup(1021907653);
                // The handler is rebuilt when the holder carries its changed code ((dirty2 & 14)
                // == 4) or onDrop's slot equals 131072; a new onDrop lambda alone therefore makes
                // invalid 1 and creates a fresh DropHandlerLambda.
                int invalid = ((dirty2 & 14) == 4 ? 1 : 0) | ((458752 & dirty2) == 131072 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new DropHandlerLambda(onDrop, 24, resultHolder);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 dropHandler = (Function1) rememberedValue;
                // The remembered handler is wrapped in a CallbackLambda and attached together with
                // DropTargets.Default.
                boxModifier = DragAndDropHelpers.dragAndDropTarget(companion, DropTargets.Default, new CallbackLambda(1, dropHandler));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1022064513);
                composer.endGroup(false);
                boxModifier = companion;
            }
            // The box node is emitted by hand: startNode, then createNode while inserting or
            // useNode when recomposing, followed by setters for the measure policy, composition
            // locals, key hash and modifier. The endGroup(true) after both children closes this
            // node.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, true);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(composer, boxModifier);
            ComposeNodeCompanion2.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer, ComposeNodeCompanion.SetDensity, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged hash is not written again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRuntime.reconcileIndex(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materialize);
            // dirty2 >> 18 & 14 moves content's slot (bits 19 to 21) down to slot 1, the position
            // where the invoked lambda expects its changed bits.
            content.invoke(composer, dirty2 >> 18 & 14);
            // The holder and onClick bits stay in place through dirty2 & 126 (slots 1 and 2),
            // while resultActions moves from slot 3 (bits 7 to 9) to slot 4 (bits 10 to 12)
            // through << 3 & 7168, matching its fourth position in ObserveResultContent, where
            // slot 3 belongs to the null modifier.
            ObserveResultContent(resultHolder, onClick, null, resultActions, composer, dirty2 & 126 | dirty2 << 3 & 7168);
            composer.endGroup(true);
            modifier3 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(resultHolder, onClick, resultActions, modifier3, dropEnabled, onDrop, content, changed);
        }
    }

    /**
     * Opens the settings dialog with six tabs and forwards every callback, the version data and
     * the account data into the tab content. The 29 arguments are spread over three changed words
     * of up to ten three-bit slots each: changed and changed1 carry ten arguments, changed2
     * carries the last nine.
     */
    public static final void AccountSettingsScreen(int initialTab, CalnetroSettings settings, UserAccountProfile userAccount, List allUserAccounts,
            String versionName, int versionCode, R2.a onDismiss, R2.c_2 onOpenFullProfileEditor, R2.e_2 onSwitchUserAccount,
            R2.e_2 onLoginWithCredentials, R2.e_2 onChangePassword, R2.e_2 onResetPassword, R2.c_2 onDeleteUserAccount,
            R2.i_2 onUpdateNotificationPrefs, R2.f_2 onUpdateQuietHours, R2.c_2 onUpdateFastingMode,
            R2.i_2 onUpdateAudioAndVoiceConfig, R2.i_2 onTestAudioConfig, R2.c_2 onUpdateNavigationMenuMode,
            R2.f_2 onUpdateFloatingMascotConfig, R2.a onToggleSeniorFont, R2.a onToggleDarkTheme, R2.c_2 onUpdateThemeOption,
            R2.c_2 onUpdateDisplayOption, R2.c_2 onUpdateWidgetStyle, R2.c_2 onExportBackupJson, R2.c_2 onImportBackupJson,
            R2.a onOpenThreeChannelUpdateCenter, R2.a onCheckForUpdateNow, Composer composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(userAccount, "userAccount");
        Intrinsics.checkNotNullParameter(allUserAccounts, "allUserAccounts");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenFullProfileEditor, "onOpenFullProfileEditor");
        Intrinsics.checkNotNullParameter(onSwitchUserAccount, "onSwitchUserAccount");
        Intrinsics.checkNotNullParameter(onLoginWithCredentials, "onLoginWithCredentials");
        Intrinsics.checkNotNullParameter(onChangePassword, "onChangePassword");
        Intrinsics.checkNotNullParameter(onResetPassword, "onResetPassword");
        Intrinsics.checkNotNullParameter(onDeleteUserAccount, "onDeleteUserAccount");
        Intrinsics.checkNotNullParameter(onUpdateNotificationPrefs, "onUpdateNotificationPrefs");
        Intrinsics.checkNotNullParameter(onUpdateQuietHours, "onUpdateQuietHours");
        Intrinsics.checkNotNullParameter(onUpdateFastingMode, "onUpdateFastingMode");
        Intrinsics.checkNotNullParameter(onUpdateAudioAndVoiceConfig, "onUpdateAudioAndVoiceConfig");
        Intrinsics.checkNotNullParameter(onTestAudioConfig, "onTestAudioConfig");
        Intrinsics.checkNotNullParameter(onUpdateNavigationMenuMode, "onUpdateNavigationMenuMode");
        Intrinsics.checkNotNullParameter(onUpdateFloatingMascotConfig, "onUpdateFloatingMascotConfig");
        Intrinsics.checkNotNullParameter(onToggleSeniorFont, "onToggleSeniorFont");
        Intrinsics.checkNotNullParameter(onToggleDarkTheme, "onToggleDarkTheme");
        Intrinsics.checkNotNullParameter(onUpdateWidgetStyle, "onUpdateWidgetStyle");
        Intrinsics.checkNotNullParameter(onExportBackupJson, "onExportBackupJson");
        Intrinsics.checkNotNullParameter(onImportBackupJson, "onImportBackupJson");
        Intrinsics.checkNotNullParameter(onOpenThreeChannelUpdateCenter, "onOpenThreeChannelUpdateCenter");
        Intrinsics.checkNotNullParameter(onCheckForUpdateNow, "onCheckForUpdateNow");
        composer.startRestartGroup(-1074634525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(initialTab) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(userAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(allUserAccounts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(versionName) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(versionCode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onOpenFullProfileEditor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSwitchUserAccount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLoginWithCredentials) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onChangePassword) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onResetPassword) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onDeleteUserAccount) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onUpdateNotificationPrefs) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onUpdateQuietHours) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onUpdateFastingMode) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onUpdateAudioAndVoiceConfig) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onTestAudioConfig) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onUpdateNavigationMenuMode) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onUpdateFloatingMascotConfig) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onToggleSeniorFont) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onToggleDarkTheme) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onUpdateThemeOption) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onUpdateDisplayOption) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onUpdateWidgetStyle) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onExportBackupJson) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onImportBackupJson) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onOpenThreeChannelUpdateCenter) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onCheckForUpdateNow) ? 67108864 : 33554432;
        }
        // Skips only when bit 0 is clear and every slot in all three words holds the unchanged
        // code; the third mask, 0x2492493, ends at slot 9 because changed2 covers nine arguments.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2492493) == 38347922
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1404261306);
            // (dirty & 0xe) == 4 is initialTab's changed code, so a new initialTab replaces the
            // selected-tab state, while an equal one keeps whatever tab the user picked since.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            // coerceIn keeps the starting index inside the six tabs: 9 becomes 5, -1 becomes 0,
            // and 3 stays 3.
            J.g0_2 selectedTab = (J.g0_2) (invalid == 0 && rememberedValue != ComposerEmpty.Empty ? rememberedValue
                    : ComposeRuntime.createIntState(RangeUtils.coerceIn(initialTab, 0, 5), composer));
            composer.endGroup(false);
            // The Android context and the ContextLocals holder are read from composition locals
            // here, outside the dialog, and handed to the content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            u0.f0_2 contextHolder = (u0.f0_2) composer.consume(ContextLocals.holder);
            // Six labels, matching the 0 to 5 range that selectedTab is clamped to.
            List tabs = ListHelpers.listOf(new String[]{"\ud83d\udc64 T\u00e0i Kho\u1ea3n",
                    "\ud83d\udee1\ufe0f Quy\u1ec1n & Nh\u1eafc", "\ud83d\udd0a Chu\u00f4ng & Gi\u1ecdng",
                    "\ud83c\udfa8 Menu & Linh V\u1eadt", "\ud83d\udcbe Sao L\u01b0u", "\u2139\ufe0f C\u1eadp Nh\u1eadt"});
            // onDismiss serves both as the dialog's dismiss callback and as an argument of the
            // content. dirty >> 18 & 0xe moves onDismiss's slot (bits 19 to 21) down to slot 1 for
            // showDialog's first argument.
            CommonHelpers.showDialog(onDismiss, new DialogProperties(7, false, false),
                    ComposableLambdas.composableLambda(-1017494726,
                    new SettingsContent(versionName, versionCode, onDismiss, tabs, selectedTab, userAccount, allUserAccounts,
                    onOpenFullProfileEditor, onSwitchUserAccount, onLoginWithCredentials, onChangePassword,
                    onResetPassword, onDeleteUserAccount, context, settings, onUpdateNotificationPrefs,
                    onUpdateQuietHours, onUpdateFastingMode, onUpdateAudioAndVoiceConfig, onTestAudioConfig,
                    onUpdateNavigationMenuMode, onUpdateFloatingMascotConfig, onToggleSeniorFont, onToggleDarkTheme, onUpdateThemeOption,
                    onUpdateDisplayOption, onUpdateWidgetStyle, onExportBackupJson, contextHolder, onImportBackupJson, onCheckForUpdateNow,
                    onOpenThreeChannelUpdateCenter, 1), composer), composer, dirty >> 18 & 0xe | 0x1b0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed words, not the computed dirty ones,
            // so each rerun compares every argument again.
            scope.block = new MainScreenContent(initialTab, settings, userAccount, allUserAccounts, versionName, versionCode, onDismiss,
                    onOpenFullProfileEditor, onSwitchUserAccount, onLoginWithCredentials, onChangePassword,
                    onResetPassword, onDeleteUserAccount, onUpdateNotificationPrefs, onUpdateQuietHours,
                    onUpdateFastingMode, onUpdateAudioAndVoiceConfig, onTestAudioConfig, onUpdateNavigationMenuMode,
                    onUpdateFloatingMascotConfig, onToggleSeniorFont, onToggleDarkTheme, onUpdateThemeOption, onUpdateDisplayOption, onUpdateWidgetStyle,
                    onExportBackupJson, onImportBackupJson, onOpenThreeChannelUpdateCenter, onCheckForUpdateNow, changed, changed1,
                    changed2);
        }
    }

    /**
     * Lays out a full-width row with a weighted column at the start and a button at the end,
     * spaced apart and centred vertically. The column shows the title and a status line; granted
     * picks both the status wording and its colour, AppColors.Success or a fixed colour, and is
     * also passed to the button content.
     */
    public static final void PermissionStatusRow(String title, boolean granted, R2.a onClick, Composer composer, int changed) {
        composer.startRestartGroup(2131283285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(granted) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 147 selects bit 0 and the low bit of the three argument slots; 146 means all three were
        // reported unchanged.
        if ((dirty2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowMeasurePolicy = BoxPolicies.measurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion2.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(composer, setDensity, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRuntime.reconcileIndex(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialize);
            // The weight is the constant 1.0, so this precondition never fails, and coerceAtMost
            // leaves 1.0 unchanged; the true flag is LayoutWeightElement's fill setting.
            if (!(1.0f > 0.0)) {
                Precondition.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            MeasurePolicy2 columnMeasurePolicy = BoxPolicyFactory.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = ModifierFactory.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setDensity, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeRuntime.reconcileIndex(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialize2);
            CompositionLocal stringsLocal = LocalStrings.key;
            // Text styles come from the LocalStrings composition local and are read separately for
            // the title and the status line.
            TextStyle titleStyle = ((AppStrings) composer.consume(stringsLocal)).titleStyle;
            TextComposable.text(title, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 14 | 196608, 0, 65502);
            String statusText = granted ? "\u2705 \u0110\u00e3 c\u1ea5p quy\u1ec1n \u0111\u1ea7y \u0111\u1ee7"
                    : "\u26a0\ufe0f Ch\u01b0a c\u1ea5p quy\u1ec1n \u2014 Nh\u1ea5n \u0111\u1ec3 m\u1edf c\u00e0i \u0111\u1eb7t";
            TextStyle bodyStyle = ((AppStrings) composer.consume(stringsLocal)).bodyStyle;
            TextComposable.text(statusText, null, granted ? AppColors.Success : Color2.ofLong(4292441862L), 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 196608, 0, 65498);
            // Closes the inner column node; the second endGroup(true), after the button, closes
            // the row node.
            composer.endGroup(true);
            float horizontalPadding = 10;
            float verticalPadding = 4;
            // dirty2 >> 6 & 14 shifts onClick's slot (bits 7 to 9) into slot 1 for Button's first
            // argument; the padding is 10 horizontally and 4 vertically.
            AppThemeHolder.Button(onClick, null, false, null, null, null, null, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ComposableLambdas.composableLambda(-1980391381, new ButtonVariants(4, granted), composer), composer, dirty2 >> 6 & 14 | 0x30c00000, 382);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResolvedMemberLambda(title, granted, onClick, changed, 0);
        }
    }

    /**
     * Stacks a label above a status value in a full-width column; a status that Checks.isBlank
     * accepts is replaced by a fixed placeholder text.
     */
    public static final void UpdateStatusRow(String label, String status, Composer composer, int changed) {
        composer.startRestartGroup(-2010222343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        // 19 selects bit 0 and the low bits of the two argument slots; 18 means both label and
        // status were reported unchanged.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy2 columnMeasurePolicy = BoxPolicyFactory.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeCompanion2.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeNodeCompanion.SetDensity, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRuntime.reconcileIndex(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materialize);
            CompositionLocal stringsLocal = LocalStrings.key;
            TextStyle bodyStyle = ((AppStrings) composer.consume(stringsLocal)).bodyStyle;
            // The label takes the theme's primaryText colour and bodyStyle, while the status below
            // keeps the default colour (0L) and uses titleStyle.
            TextComposable.text(label, null, ((ThemeColors2) composer.consume(AppThemeLocal.key)).primaryText, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty & 14 | 196608, 0, 65498);
            String statusText = Checks.isBlank(status) ? "Ch\u01b0a c\u1eadp nh\u1eadt" : status;
            TextStyle titleStyle = ((AppStrings) composer.consume(stringsLocal)).titleStyle;
            TextComposable.text(statusText, null, 0L, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 0, label, status);
        }
    }

    /**
     * Reads j as a packed origin (x, y) and j2 as a packed size (width, height), high 32 bits
     * first, and returns left, top, x plus width and y plus height; origin (2, 3) with size (10,
     * 5) gives 2, 3, 12, 8.
     */
    public static final ImageVectorBuilder toRect(long j, long j2) {
        return new ImageVectorBuilder(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    /**
     * Puts the title, count and both callbacks into one card with a rounded corner of 18, the
     * theme surface colour and a border of width 1 in AppColors.Border at half alpha;
     * GenealogyStatsContent draws the card body.
     */
    public static final void ActionRow(String title, int count, R2.a onClick, R2.a onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(879308479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The fourth slot's comparison is folded into the skip test itself: 1171 covers bit 0 and
        // the low bit of all four slots.
        if ((((changed & 3072) == 0 ? dirty | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(18), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(AppThemeLocal.key)).surfaceColor, composer, 0), null,
                    AppUtils.borderStroke(1, ColorFactory.withAlpha(0.5f, AppColors.Border)), ComposableLambdas.composableLambda(-2109661555, new GenealogyStatsContent(title, count, onClick, onSecondaryClick), composer), composer, 196608,
                    9);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(title, count, onClick, onSecondaryClick, changed);
        }
    }

    /**
     * Shows the current-account card, a counted list of every account passed in, and up to three
     * dialogs for changing a password, logging in and resetting a password. Each dialog's
     * visibility is a boolean state remembered here and passed to the cards and list items, so any
     * code holding one of them can open a dialog by setting it, and the next pass shows it.
     */
    public static final void AccountListSection(UserAccountProfile profile, List list, R2.c_2 onOpenFullProfileEditor, R2.e_2 onSwitchUserAccount,
            R2.e_2 onLoginWithCredentials, R2.e_2 onChangePassword, R2.e_2 onResetPassword, R2.c_2 onDeleteUserAccount, Composer composer, int changed) {
        composer.startRestartGroup(-119637058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenFullProfileEditor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSwitchUserAccount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLoginWithCredentials) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onChangePassword) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onResetPassword) ? 1048576 : 524288;
        }
        if ((((12582912 & changed) == 0 ? dirty | (composer.changedInstance(onDeleteUserAccount) ? 8388608 : 4194304) : dirty) & 4793491) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1124278702);
            // All five states are created only on the first pass and are not keyed on profile, so
            // loginIdentifier keeps the username it had then even if a different profile arrives
            // later.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                rememberedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 showChangePassword = (MutableState2) rememberedValue;
            Object rememberKeyed = KeyedRemember.rememberKeyed(1124280686, composer, false);
            if (rememberKeyed == empty) {
                rememberKeyed = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberKeyed);
            }
            MutableState2 showLogin = (MutableState2) rememberKeyed;
            Object rememberKeyed2 = KeyedRemember.rememberKeyed(1124282909, composer, false);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = Updater.mutableStateOf(profile.getUsername());
                composer.updateRememberedValue(rememberKeyed2);
            }
            MutableState2 loginIdentifier = (MutableState2) rememberKeyed2;
            Object rememberKeyed3 = KeyedRemember.rememberKeyed(1124285614, composer, false);
            if (rememberKeyed3 == empty) {
                rememberKeyed3 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberKeyed3);
            }
            MutableState2 showResetPassword = (MutableState2) rememberKeyed3;
            Object rememberKeyed4 = KeyedRemember.rememberKeyed(1124287662, composer, false);
            if (rememberKeyed4 == empty) {
                rememberKeyed4 = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberKeyed4);
            }
            MutableState2 showProfileActions = (MutableState2) rememberKeyed4;
            composer.endGroup(false);
            composer.startReplaceableGroup(1124295329);
            // The warning card is added above the main card only for the default account; its
            // group is opened on both paths, so the slots after it keep their positions.
            if (profile.isDefaultAccount()) {
                SurfaceColors warningColors = AppThemeHolder.surfaceColors(Color2.ofLong(4294966251L), composer, 6);
                AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(18), warningColors, null, AppUtils.borderStroke(2, Color2.ofLong(4292441862L)),
                        ComposableLambdas.composableLambda(2052740305, new ScreenContentLambda(profile, 2, onOpenFullProfileEditor), composer), composer, 221184, 9);
            }
            composer.endGroup(false);
            ShapeValue cardShape = DimensionHelper.roundedCorner(18);
            SurfaceColors cardColors = AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(AppThemeLocal.key)).surfaceColor, composer, 0);
            float borderWidth = 1;
            BorderSpec cardBorder = AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, AppColors.Border));
            AppThemeHolder.Surface(null, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.composableLambda(947319564, new FamilyScreenContent(profile, onOpenFullProfileEditor, showProfileActions, showChangePassword, showResetPassword, showLogin, 0), composer), composer, 196608, 9);
            // The header places list.size() between two fixed text parts, so a list of 3 accounts
            // puts 3 before the closing parenthesis.
            String countLine = KeyedRemember.formatCountLine("\ud83d\udc65 DANH S\u00c1CH T\u00c0I KHO\u1ea2N TR\u00caN THI\u1ebeT B\u1eca (",
                    list.size(), ")");
            TextStyle headerStyle = ((AppStrings) composer.consume(LocalStrings.key)).headerStyle;
            FontWeight fontWeight = FontWeight.Bold;
            TextComposable.text(countLine, null, AppColors.Primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0,
                    65498);
            composer.startReplaceableGroup(1124668071);
            // Each account gets its own card. The current one is found by userId equality with
            // profile and gets a tinted background and a primary-coloured border; others get the
            // theme surface and a faint neutral border. The cast assumes UserAccountProfile
            // elements, so any other element type fails with ClassCastException.
            for (UserAccountProfile account : (List<UserAccountProfile>) list) {
                boolean isCurrent = Intrinsics.areEqual(account.getUserId(), profile.getUserId());
                ShapeValue itemShape = DimensionHelper.roundedCorner(14);
                // The colour choice has its own group because only one branch reads a composition
                // local, so the two branches consume different slots.
                composer.startReplaceableGroup(1124670528);
                long itemColor = isCurrent ? ColorFactory.withAlpha(0.14f, AppColors.Border) : ((ThemeColors2) composer.consume(AppThemeLocal.key)).surfaceColor;
                composer.endGroup(false);
                AppThemeHolder.Surface(null, itemShape, AppThemeHolder.surfaceColors(itemColor, composer, 0), null,
                        AppUtils.borderStroke(borderWidth, isCurrent ? AppColors.Primary : ColorFactory.withAlpha(0.3f, ColorFactory.NEUTRAL)),
                        ComposableLambdas.composableLambda(752572490, new DivinationContent(account, isCurrent, onSwitchUserAccount, list, loginIdentifier, showLogin, onDeleteUserAccount), composer), composer, 196608, 9);
            }
            // The change-password fields are created when the dialog first opens: the current
            // password from profile, the new and confirm fields empty, and the error null. They
            // live inside this conditional group, so they are dropped once the flag turns false,
            // and reopening starts with fresh values.
            if ((Boolean) ComposeRuntime.readStateValue(composer, false, 1124810228, showChangePassword)) {
                composer.startReplaceableGroup(1124808605);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = Updater.mutableStateOf(profile.getPassword());
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState2 currentPassword = (MutableState2) rememberedValue2;
                Object rememberKeyed5 = KeyedRemember.rememberKeyed(1124810923, composer, false);
                if (rememberKeyed5 == empty) {
                    rememberKeyed5 = Updater.mutableStateOf("");
                    composer.updateRememberedValue(rememberKeyed5);
                }
                MutableState2 newPassword = (MutableState2) rememberKeyed5;
                Object rememberKeyed6 = KeyedRemember.rememberKeyed(1124812811, composer, false);
                if (rememberKeyed6 == empty) {
                    rememberKeyed6 = Updater.mutableStateOf("");
                    composer.updateRememberedValue(rememberKeyed6);
                }
                MutableState2 confirmPassword = (MutableState2) rememberKeyed6;
                Object rememberKeyed7 = KeyedRemember.rememberKeyed(1124814646, composer, false);
                if (rememberKeyed7 == empty) {
                    rememberKeyed7 = Updater.mutableStateOf(null);
                    composer.updateRememberedValue(rememberKeyed7);
                }
                MutableState2 passwordError = (MutableState2) rememberKeyed7;
                composer.endGroup(false);
                String username = profile.getUsername();
                // The subtitle falls back to a fixed name when the username is blank; the
                // algorithm name is literal text, and no hashing happens here.
                String subtitle = "B\u1ea3o m\u1eadt t\u00e0i kho\u1ea3n @"
                        + String.valueOf(Checks.isBlank(username) ? "gia_chu" : username) + " (PBKDF2-HMAC-SHA256)";
                composer.startReplaceableGroup(1124822858);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ToggleActionHandler(showChangePassword, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                R2.a onDismissChange = (R2.a) rememberedValue3;
                composer.endGroup(false);
                // The sixth argument becomes true once either new-password field has text, so
                // typing one character into the confirm field sets it; text in the
                // current-password field alone does not.
                CalendarComposablesKt.ConfirmDiscardDialog("\ud83d\udd10 \u0110\u1ed5i M\u1eadt Kh\u1ea9u T\u00e0i Kho\u1ea3n", subtitle, onDismissChange, 0.96f, false,
                        ((String) newPassword.getValue()).length() > 0 || ((String) confirmPassword.getValue()).length() > 0, null, null,
                        ComposableLambdas.composableLambda(684672045, new ProfileActionContent(profile, onChangePassword, currentPassword, passwordError, newPassword, confirmPassword, showChangePassword, 0), composer),
                        ComposableLambdas.composableLambda(1175938942, new FamilyScreenContent(passwordError, currentPassword, newPassword, confirmPassword, showChangePassword, showResetPassword), composer), composer, 905973126, 208);
            }
            // loginName is rebuilt whenever loginIdentifier's value changes, so the login dialog
            // opens with the latest identifier, for example one written by the list items, which
            // receive loginIdentifier; the password and error states persist until the dialog's
            // group is removed.
            if ((Boolean) ComposeRuntime.readStateValue(composer, false, 1124913211, showLogin)) {
                String identifier = (String) loginIdentifier.getValue();
                composer.startReplaceableGroup(1124912503);
                boolean identifierChanged = composer.changed(identifier);
                Object rememberedValue2 = composer.rememberedValue();
                if (identifierChanged || rememberedValue2 == empty) {
                    rememberedValue2 = Updater.mutableStateOf((String) loginIdentifier.getValue());
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState2 loginName = (MutableState2) rememberedValue2;
                Object rememberKeyed5 = KeyedRemember.rememberKeyed(1124915691, composer, false);
                if (rememberKeyed5 == empty) {
                    rememberKeyed5 = Updater.mutableStateOf("");
                    composer.updateRememberedValue(rememberKeyed5);
                }
                MutableState2 loginPassword = (MutableState2) rememberKeyed5;
                Object rememberKeyed6 = KeyedRemember.rememberKeyed(1124917558, composer, false);
                if (rememberKeyed6 == empty) {
                    rememberKeyed6 = Updater.mutableStateOf(null);
                    composer.updateRememberedValue(rememberKeyed6);
                }
                MutableState2 loginError = (MutableState2) rememberKeyed6;
                Object rememberKeyed7 = KeyedRemember.rememberKeyed(1124924359, composer, false);
                if (rememberKeyed7 == empty) {
                    rememberKeyed7 = new ToggleActionHandler(showLogin, 22);
                    composer.updateRememberedValue(rememberKeyed7);
                }
                R2.a onDismissLogin = (R2.a) rememberKeyed7;
                composer.endGroup(false);
                // Unlike the other two dialogs, this one always gets false as its sixth argument,
                // whatever has been typed.
                CalendarComposablesKt.ConfirmDiscardDialog("\ud83d\udd11 \u0110\u0103ng Nh\u1eadp T\u00e0i Kho\u1ea3n",
                        "Nh\u1eadp T\u00ean \u0111\u0103ng nh\u1eadp, Email ho\u1eb7c S\u1ed1 \u0111i\u1ec7n tho\u1ea1i",
                        onDismissLogin, 0.96f, false, false, null, null,
                        ComposableLambdas.composableLambda(448054220, new ComposableContent(loginName, onLoginWithCredentials, loginPassword, loginError, showLogin), composer),
                        ComposableLambdas.composableLambda(939321117, new ProfileScreenLambda2(loginName, loginError, loginPassword, showLogin, showResetPassword, 0), composer), composer, 905973174, 240);
            }
            // Closes the group opened before the account loop, so the list items and both dialogs
            // above share it; the reset dialog below sits outside it.
            composer.endGroup(false);
            // The initial reset identifier prefers the username, then the email, then the phone,
            // each used only when the earlier one is blank; an empty username with a non-blank
            // email gives the email, even if the phone is also set.
            if ((Boolean) showResetPassword.getValue()) {
                composer.startReplaceableGroup(1124988267);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    String identifier = profile.getUsername();
                    if (Checks.isBlank(identifier)) {
                        identifier = profile.getEmail();
                        if (Checks.isBlank(identifier)) {
                            identifier = profile.getPhone();
                        }
                    }
                    rememberedValue2 = Updater.mutableStateOf(identifier);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState2 resetIdentifier = (MutableState2) rememberedValue2;
                Object rememberKeyed5 = KeyedRemember.rememberKeyed(1124994155, composer, false);
                if (rememberKeyed5 == empty) {
                    rememberKeyed5 = Updater.mutableStateOf("");
                    composer.updateRememberedValue(rememberKeyed5);
                }
                MutableState2 resetNewPassword = (MutableState2) rememberKeyed5;
                Object rememberKeyed6 = KeyedRemember.rememberKeyed(1124996203, composer, false);
                if (rememberKeyed6 == empty) {
                    rememberKeyed6 = Updater.mutableStateOf("");
                    composer.updateRememberedValue(rememberKeyed6);
                }
                MutableState2 resetConfirmPassword = (MutableState2) rememberKeyed6;
                Object rememberKeyed7 = KeyedRemember.rememberKeyed(1124998070, composer, false);
                if (rememberKeyed7 == empty) {
                    rememberKeyed7 = Updater.mutableStateOf(null);
                    composer.updateRememberedValue(rememberKeyed7);
                }
                MutableState2 resetError = (MutableState2) rememberKeyed7;
                Object rememberKeyed8 = KeyedRemember.rememberKeyed(1125005967, composer, false);
                if (rememberKeyed8 == empty) {
                    rememberKeyed8 = new ToggleActionHandler(showResetPassword, 23);
                    composer.updateRememberedValue(rememberKeyed8);
                }
                R2.a onDismissReset = (R2.a) rememberKeyed8;
                composer.endGroup(false);
                CalendarComposablesKt.ConfirmDiscardDialog("\ud83c\udd98 Kh\u00f4i Ph\u1ee5c / \u0110\u1eb7t L\u1ea1i M\u1eadt Kh\u1ea9u",
                        "\u0110\u1eb7t l\u1ea1i m\u1eadt kh\u1ea9u m\u1edbi tr\u1ef1c ti\u1ebfp ho\u1eb7c g\u1eedi \u0111\u01b0\u1eddng link x\u00e1c th\u1ef1c qua Email",
                        onDismissReset, 0.96f, false, ((String) resetNewPassword.getValue()).length() > 0, null, null,
                        ComposableLambdas.composableLambda(211436395, new AccountContentLambda(onResetPassword, showResetPassword, resetIdentifier, resetNewPassword, resetError, resetConfirmPassword, 0), composer),
                        ComposableLambdas.composableLambda(702703292, new CredentialsDialogContent(resetError, resetIdentifier, resetNewPassword, resetConfirmPassword, 0), composer), composer, 905973174, 208);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileScreenLambda(profile, list, onOpenFullProfileEditor, onSwitchUserAccount, onLoginWithCredentials, onChangePassword, onResetPassword, onDeleteUserAccount, changed);
        }
    }

    /**
     * Boxes the flag and writes it into the state; setCheckedState and setExpandedState below do
     * exactly the same with their state.
     */
    public static final void setEnabledState(androidx.compose.runtime.MutableState mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    public static final void setCheckedState(androidx.compose.runtime.MutableState mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    public static final void setExpandedState(androidx.compose.runtime.MutableState mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    /**
     * Emits three cards of the same style in a fixed order: navigation menu mode from settings,
     * floating mascot config from profile and settings, and theme, display and widget style
     * options. Each card reads the theme surface colour for itself.
     */
    public static final void SettingsMainColumn(CalnetroSettings settings, UserAccountProfile profile, R2.c_2 onUpdateNavigationMenuMode,
            R2.f_2 onUpdateFloatingMascotConfig, R2.a onToggleSeniorFont, R2.a onToggleDarkTheme, R2.c_2 onUpdateThemeOption,
            R2.c_2 onUpdateDisplayOption, R2.c_2 onUpdateWidgetStyle, Composer composer, int changed) {
        composer.startRestartGroup(-1647382625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(profile) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onUpdateNavigationMenuMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onUpdateFloatingMascotConfig) ? 2048 : 1024;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onUpdateThemeOption) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onUpdateDisplayOption) ? 8388608 : 4194304;
        }
        // 38274195 covers bit 0 and the low bits of slots 1 to 4 and 7 to 9; slots 5 and 6,
        // onToggleSeniorFont and onToggleDarkTheme, take no part in the skip decision.
        if ((((100663296 & changed) == 0 ? dirty | (composer.changedInstance(onUpdateWidgetStyle) ? 67108864 : 33554432) : dirty) & 38274195) == 38274194 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 18;
            ShapeValue cardShape = DimensionHelper.roundedCorner(cornerRadius);
            CompositionLocal themeLocal = AppThemeLocal.key;
            SurfaceColors cardColors = AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(themeLocal)).surfaceColor, composer, 0);
            float borderWidth = 1;
            long borderColor = AppColors.Border;
            AppThemeHolder.Surface(null, cardShape, cardColors, null, AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, borderColor)),
                    ComposableLambdas.composableLambda(-112329583, new SettingsCardContent(settings, onUpdateNavigationMenuMode, 0), composer), composer, 196608, 9);
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(cornerRadius), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(themeLocal)).surfaceColor, composer, 0), null, AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, borderColor)),
                    ComposableLambdas.composableLambda(2140434440, new CardContentLambda(profile, settings, onUpdateFloatingMascotConfig, 1), composer), composer, 196608, 9);
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(cornerRadius), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(themeLocal)).surfaceColor, composer, 0), null, AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, borderColor)),
                    ComposableLambdas.composableLambda(-601445495, new SectionContent(settings, onUpdateThemeOption, onUpdateDisplayOption, onUpdateWidgetStyle, 0), composer), composer, 196608, 9);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLambda(settings, profile, onUpdateNavigationMenuMode, onUpdateFloatingMascotConfig, onToggleSeniorFont, onToggleDarkTheme, onUpdateThemeOption, onUpdateDisplayOption, onUpdateWidgetStyle, changed);
        }
    }

    /**
     * Keeps an editable copy of six alarm defaults (bell type, volume, boost, vibration mode,
     * voice gender and speech speed) and passes them with both callbacks to the ReminderPanels
     * body. Each copy is keyed on the settings value it came from: a different value from settings
     * replaces the local edit, while an equal value lets the user's unsaved change survive
     * recomposition.
     */
    public static final void AlarmSettingsCard(CalnetroSettings settings, R2.i_2 onUpdateAudioAndVoiceConfig, R2.i_2 onTestAudioConfig, Composer composer, int changed) {
        composer.startRestartGroup(-60297263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onUpdateAudioAndVoiceConfig) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onTestAudioConfig) ? 256 : 128) : dirty) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AlarmBellType defaultBellType = settings.getDefaultBellType();
            composer.startReplaceableGroup(1650712383);
            boolean bellTypeChanged = composer.changed(defaultBellType);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.Empty;
            if (bellTypeChanged || rememberedValue == empty) {
                rememberedValue = Updater.mutableStateOf(settings.getDefaultBellType());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 bellType = (MutableState2) rememberedValue;
            composer.endGroup(false);
            int defaultBellVolumePercent = settings.getDefaultBellVolumePercent();
            composer.startReplaceableGroup(1650715788);
            boolean volumeChanged = composer.changed(defaultBellVolumePercent);
            Object rememberedValue2 = composer.rememberedValue();
            if (volumeChanged || rememberedValue2 == empty) {
                // The integer percent is widened to float before wrapping, so 80 becomes 80.0f;
                // the key stays the int read from settings, so changing only the local float does
                // not reset it.
                float volume = settings.getDefaultBellVolumePercent();
                rememberedValue2 = new J.f0_2(volume);
                composer.updateRememberedValue(rememberedValue2);
            }
            J.f0_2 bellVolume = (J.f0_2) rememberedValue2;
            composer.endGroup(false);
            boolean defaultBoostVolume = settings.getDefaultBoostVolume();
            composer.startReplaceableGroup(1650720485);
            boolean boostChanged = composer.changed(defaultBoostVolume);
            Object rememberedValue3 = composer.rememberedValue();
            if (boostChanged || rememberedValue3 == empty) {
                rememberedValue3 = Updater.mutableStateOf(settings.getDefaultBoostVolume());
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 boostVolume = (MutableState2) rememberedValue3;
            composer.endGroup(false);
            AlarmVibrationMode defaultVibrationMode = settings.getDefaultVibrationMode();
            composer.startReplaceableGroup(1650724041);
            boolean vibrationChanged = composer.changed(defaultVibrationMode);
            Object rememberedValue4 = composer.rememberedValue();
            if (vibrationChanged || rememberedValue4 == empty) {
                rememberedValue4 = Updater.mutableStateOf(settings.getDefaultVibrationMode());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 vibrationMode = (MutableState2) rememberedValue4;
            composer.endGroup(false);
            AlarmVoiceGender defaultVoiceGender = settings.getDefaultVoiceGender();
            composer.startReplaceableGroup(1650727653);
            boolean voiceChanged = composer.changed(defaultVoiceGender);
            Object rememberedValue5 = composer.rememberedValue();
            if (voiceChanged || rememberedValue5 == empty) {
                rememberedValue5 = Updater.mutableStateOf(settings.getDefaultVoiceGender());
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState2 voiceGender = (MutableState2) rememberedValue5;
            composer.endGroup(false);
            float defaultSpeechSpeed = settings.getDefaultSpeechSpeed();
            composer.startReplaceableGroup(1650731146);
            boolean speedChanged = composer.changed(defaultSpeechSpeed);
            Object rememberedValue6 = composer.rememberedValue();
            if (speedChanged || rememberedValue6 == empty) {
                float speechSpeed = settings.getDefaultSpeechSpeed();
                rememberedValue6 = new J.f0_2(speechSpeed);
                composer.updateRememberedValue(rememberedValue6);
            }
            J.f0_2 speechSpeedState = (J.f0_2) rememberedValue6;
            composer.endGroup(false);
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(18), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(AppThemeLocal.key)).surfaceColor, composer, 0), null,
                    AppUtils.borderStroke(1, ColorFactory.withAlpha(0.5f, AppColors.Border)),
                    ComposableLambdas.composableLambda(-812364513, new ReminderPanels(bellVolume, bellType, boostVolume, vibrationMode, voiceGender, speechSpeedState, onTestAudioConfig, onUpdateAudioAndVoiceConfig), composer), composer, 196608, 9);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(settings, onUpdateAudioAndVoiceConfig, onTestAudioConfig, changed, 3);
        }
    }

    /**
     * Holds the text typed into the card, which starts empty and is remembered once, and passes it
     * together with onDone and onChange to the card body.
     */
    public static final void TextInputRow(CalnetroSettings settings, R2.a onDone, R2.c_2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-42352114);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.changedInstance(onDone) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1325500669);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = Updater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 inputText = (MutableState2) rememberedValue;
            composer.endGroup(false);
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(18), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(AppThemeLocal.key)).surfaceColor, composer, 0), null,
                    AppUtils.borderStroke(1, ColorFactory.withAlpha(0.5f, AppColors.Border)), ComposableLambdas.composableLambda(-794419364, new CardContentLambda(onDone, onChange, inputText, 2), composer), composer, 196608,
                    9);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(settings, onDone, onChange, changed, 2);
        }
    }

    public static final void NotificationSettingsSection(Context context, CalnetroSettings settings, R2.i_2 onUpdateNotificationPrefs, R2.f_2 onUpdateQuietHours, R2.c_2 onUpdateFastingMode, Composer composer,
            int changed) {
        composer.startRestartGroup(1904269088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpdateNotificationPrefs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUpdateQuietHours) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onUpdateFastingMode) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(404122513);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.Empty;
            // Each system probe runs only when its slot is empty, that is once while this section
            // stays in the composition, so a permission granted while it stays on screen is not
            // shown until it is composed again. Any exception becomes a Failure, and the probe
            // then reports true.
            if (rememberedValue == empty) {
                Object result;
                try {
                    result = new NotificationHelper(context).manager.areNotificationsEnabled();
                } catch (Throwable e) {
                    result = CommonHelpers.createFailure(e);
                }
                Boolean fallback = Boolean.TRUE;
                rememberedValue = (Boolean) (result instanceof Failure ? fallback : result);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean notificationsAllowed = (Boolean) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(404127584);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                boolean exactAlarmsAllowed;
                // The exact-alarm check runs only from Build.VERSION_CODES.S onward; older
                // releases, a missing service and a service that is not an AlarmManager are all
                // treated as allowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Object systemService = context.getSystemService(Context.ALARM_SERVICE);
                    AlarmManager manager;
                    if (systemService instanceof AlarmManager) {
                        manager = (AlarmManager) systemService;
                    } else {
                        manager = null;
                    }
                    Object result;
                    try {
                        result = manager != null ? manager.canScheduleExactAlarms() : true;
                    } catch (Throwable e) {
                        result = CommonHelpers.createFailure(e);
                    }
                    Boolean fallback = Boolean.TRUE;
                    exactAlarmsAllowed = (Boolean) (result instanceof Failure ? fallback : result);
                } else {
                    exactAlarmsAllowed = true;
                }
                rememberedValue2 = exactAlarmsAllowed;
                composer.updateRememberedValue(rememberedValue2);
            }
            boolean exactAlarmsAllowed = (Boolean) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(404137048);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                Object result;
                try {
                    // Same pattern for the package-install permission: the system's answer, or
                    // true when the call throws.
                    result = context.getPackageManager().canRequestPackageInstalls();
                } catch (Throwable e) {
                    result = CommonHelpers.createFailure(e);
                }
                Boolean fallback = Boolean.TRUE;
                rememberedValue3 = (Boolean) (result instanceof Failure ? fallback : result);
                composer.updateRememberedValue(rememberedValue3);
            }
            boolean installsAllowed = (Boolean) rememberedValue3;
            composer.endGroup(false);
            boolean notificationsEnabled = settings.isNotificationsEnabled();
            composer.startReplaceableGroup(404144113);
            boolean notificationsChanged = composer.changed(notificationsEnabled);
            Object rememberedValue4 = composer.rememberedValue();
            // The settings-backed states follow the same rule as AlarmSettingsCard: a new value
            // from settings replaces the local copy, while an equal value keeps local edits.
            if (notificationsChanged || rememberedValue4 == empty) {
                rememberedValue4 = Updater.mutableStateOf(settings.isNotificationsEnabled());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 notificationsState = (MutableState2) rememberedValue4;
            composer.endGroup(false);
            int reminderHour = settings.getReminderHour();
            composer.startReplaceableGroup(404147888);
            boolean hourChanged = composer.changed(reminderHour);
            Object rememberedValue5 = composer.rememberedValue();
            // The hour is clamped to 0 to 23 and the minute to 0 to 59 before becoming int states,
            // so a stored hour of 25 shows as 23 and a minute of -5 as 0.
            J.g0_2 reminderHourState = (J.g0_2) (hourChanged || rememberedValue5 == empty ? ComposeRuntime.createIntState(RangeUtils.coerceIn(settings.getReminderHour(), 0, 23), composer) : rememberedValue5);
            composer.endGroup(false);
            int reminderMinute = settings.getReminderMinute();
            composer.startReplaceableGroup(404151604);
            boolean minuteChanged = composer.changed(reminderMinute);
            Object rememberedValue6 = composer.rememberedValue();
            J.g0_2 reminderMinuteState = (J.g0_2) (minuteChanged || rememberedValue6 == empty ? ComposeRuntime.createIntState(RangeUtils.coerceIn(settings.getReminderMinute(), 0, 59), composer) : rememberedValue6);
            Object rememberedValue7 = KeyedRemember.rememberKeyed(404155381, composer, false);
            // pickerState starts at 0 and is remembered once, with no link to settings; it shares
            // the minute's group.
            J.g0_2 pickerState = (J.g0_2) (rememberedValue7 == empty ? ComposeRuntime.createIntState(0, composer) : rememberedValue7);
            composer.endGroup(false);
            boolean remindSocVongOnDay = settings.getRemindSocVongOnDay();
            composer.startReplaceableGroup(404157321);
            boolean onDayChanged = composer.changed(remindSocVongOnDay);
            Object rememberedValue8 = composer.rememberedValue();
            if (onDayChanged || rememberedValue8 == empty) {
                rememberedValue8 = Updater.mutableStateOf(settings.getRemindSocVongOnDay());
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState2 remindOnDayState = (MutableState2) rememberedValue8;
            composer.endGroup(false);
            boolean remindSocVongEveMarket = settings.getRemindSocVongEveMarket();
            composer.startReplaceableGroup(404160945);
            boolean eveChanged = composer.changed(remindSocVongEveMarket);
            Object rememberedValue9 = composer.rememberedValue();
            if (eveChanged || rememberedValue9 == empty) {
                rememberedValue9 = Updater.mutableStateOf(settings.getRemindSocVongEveMarket());
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState2 remindEveState = (MutableState2) rememberedValue9;
            composer.endGroup(false);
            boolean playTempleBellAndVoice = settings.getPlayTempleBellAndVoice();
            composer.startReplaceableGroup(404164753);
            boolean bellChanged = composer.changed(playTempleBellAndVoice);
            Object rememberedValue10 = composer.rememberedValue();
            if (bellChanged || rememberedValue10 == empty) {
                rememberedValue10 = Updater.mutableStateOf(settings.getPlayTempleBellAndVoice());
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState2 templeBellState = (MutableState2) rememberedValue10;
            composer.endGroup(false);
            boolean quietHoursEnabled = settings.getQuietHoursEnabled();
            composer.startReplaceableGroup(404168551);
            boolean quietChanged = composer.changed(quietHoursEnabled);
            Object rememberedValue11 = composer.rememberedValue();
            if (quietChanged || rememberedValue11 == empty) {
                rememberedValue11 = Updater.mutableStateOf(settings.getQuietHoursEnabled());
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState2 quietHoursState = (MutableState2) rememberedValue11;
            composer.endGroup(false);
            int quietHoursStart = settings.getQuietHoursStart();
            composer.startReplaceableGroup(404171958);
            boolean startChanged = composer.changed(quietHoursStart);
            Object rememberedValue12 = composer.rememberedValue();
            // Quiet-hour start and end use the same 0 to 23 clamp; nothing here compares start
            // with end, so a start later than the end is passed on as it is.
            IntState quietStartState = (IntState) (startChanged || rememberedValue12 == empty ? ComposeRuntime.createIntState(RangeUtils.coerceIn(settings.getQuietHoursStart(), 0, 23), composer) : rememberedValue12);
            composer.endGroup(false);
            int quietHoursEnd = settings.getQuietHoursEnd();
            composer.startReplaceableGroup(404175762);
            boolean endChanged = composer.changed(quietHoursEnd);
            Object rememberedValue13 = composer.rememberedValue();
            IntState quietEndState = (IntState) (endChanged || rememberedValue13 == empty ? ComposeRuntime.createIntState(RangeUtils.coerceIn(settings.getQuietHoursEnd(), 0, 23), composer) : rememberedValue13);
            Object rememberedValue14 = KeyedRemember.rememberKeyed(404179614, composer, false);
            if (rememberedValue14 == empty) {
                // The hour choices are the 24 strings 0 to 23 from an inclusive range with step 1,
                // built once; collectionSizeOrDefault supplies the list's initial capacity from
                // the range.
                Progression hours = new NumberRange(0, 23, 1);
                ArrayList hourLabels = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(hours, 10));
                rememberedValue14 = hourLabels;
                Iterator iterator = hours.iterator();
                while (((ProgressionIterator) iterator).hasNext) {
                    hourLabels.add(String.valueOf(((ProgressionIterator) iterator).nextInt()));
                }
                composer.updateRememberedValue(rememberedValue14);
            }
            List hourOptions = (List) rememberedValue14;
            composer.endGroup(false);
            float cornerRadius = 18;
            ShapeValue cardShape = DimensionHelper.roundedCorner(cornerRadius);
            CompositionLocal themeLocal = AppThemeLocal.key;
            SurfaceColors cardColors = AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(themeLocal)).surfaceColor, composer, 0);
            float borderWidth = 1;
            long borderColor = AppColors.Border;
            // Four cards of the same style: permission status from the three probe results and the
            // context, reminder time and toggles, quiet hours with the hour labels, and fasting
            // mode.
            AppThemeHolder.Surface(null, cardShape, cardColors, null, AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, borderColor)),
                    ComposableLambdas.composableLambda(1270119534, new PermissionsCard(notificationsAllowed, context, exactAlarmsAllowed, installsAllowed), composer), composer, 196608,
                    9);
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(cornerRadius), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(themeLocal)).surfaceColor, composer, 0), null, AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, borderColor)),
                    ComposableLambdas.composableLambda(1980911063, new ReminderPanels(reminderHourState, reminderMinuteState, onUpdateNotificationPrefs, notificationsState, remindOnDayState, remindEveState, templeBellState, pickerState), composer), composer, 196608, 9);
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(cornerRadius), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(themeLocal)).surfaceColor, composer, 0), null, AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, borderColor)),
                    ComposableLambdas.composableLambda(1306844278, new SettingsContentRenderer(onUpdateQuietHours, quietHoursState, quietStartState, quietEndState, hourOptions), composer), composer, 196608, 9);
            AppThemeHolder.Surface(null, DimensionHelper.roundedCorner(cornerRadius), AppThemeHolder.surfaceColors(((ThemeColors2) composer.consume(themeLocal)).surfaceColor, composer, 0), null, AppUtils.borderStroke(borderWidth, ColorFactory.withAlpha(0.5f, borderColor)),
                    ComposableLambdas.composableLambda(632777493, new SettingsCardContent(onUpdateFastingMode, settings), composer), composer, 196608, 9);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(context, settings, onUpdateNotificationPrefs, onUpdateQuietHours, onUpdateFastingMode, changed, 1);
        }
    }

    /**
     * A non-null transform alone decides the text, and its result must be a CharSequence.
     * Otherwise null and CharSequence values go through append(CharSequence), so null appends the
     * four characters null; a Character is appended as one char, and anything else through
     * toString().
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Wraps the solid colour in a ColorPainter brush and delegates to border with the same width
     * and shape.
     */
    public static final Modifier2 borderWithColor(Modifier2 modifier, float width, long color, BorderShape borderShape) {
        return border(modifier, width, new ColorPainter(color), borderShape);
    }

    /**
     * Appends a BorderModifierNodeElement after the existing chain, so the border follows every
     * modifier already in it.
     */
    public static final Modifier2 border(Modifier2 modifier, float width, BrushValue brushValue, BorderShape borderShape) {
        return modifier.then(new BorderModifierNodeElement(width, brushValue, borderShape));
    }

    // Walks up the node tree to the nearest attached suspending ancestor and dispatches to it.
    public static final Object visitAncestors(DelegatableNode delegatableNode, Function0 function0, ContinuationImpl continuationImpl) {
        // An unattached node returns Unit at once, so no search and no dispatch happen.
        ModifierNode startNode = (ModifierNode) delegatableNode;
        boolean isAttached = startNode.node.isAttached;
        if (!isAttached) {
            return Unit.INSTANCE;
        }
        if (!isAttached) {
            NodeChecks.checkState("visitAncestors called on an unattached node");
        }
        // The search starts at the node's parent rather than at the node itself, together with the
        // layout node that nearestCoordinator returns for it.
        ModifierNode modifierNode = startNode.node.parent;
        LayoutNode layoutNode = NodeChainUtils.nearestCoordinator(delegatableNode);
        ModifierNode found;
        search:
        while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // A layout node is examined only when its head's aggregate child kind set has bit
            // 524288; otherwise the walk jumps straight to the parent layout node. Within an
            // examined layout node, modifier nodes are visited upward through parent links.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 524288) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.parent) {
                    if ((modifierNode.kindSet & 524288) != 0) {
                        found = modifierNode;
                        MutableVector mutableVector = null;
                        // Checks a candidate that carries bit 524288: a SuspendingNode ends the
                        // whole search, and a DelegatingNode is replaced by its matching
                        // delegates. A single match is followed directly; several matches are
                        // pushed onto a vector, and the loop draws from it through collectNext
                        // until that yields null. No match, or a node that is neither kind, also
                        // falls through to collectNext.
                        while (found != null) {
                            if (found instanceof SuspendingNode) {
                                break search;
                            }
                            if ((found.kindSet & 524288) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 524288) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                // The vector, with room for 16 nodes, is created
                                                // only when a second matching delegate appears; the
                                                // first match, still held in found, is pushed at
                                                // that moment so it is not lost.
                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                mutableVector.add(found);
                                                found = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeChainUtils.collectNext(mutableVector);
                        }
                    }
                }
            }
            // Once a layout node is exhausted, the walk moves to its parent layout and resumes at
            // the tail of that node's chain; with no parent, the next pass finds layoutNode null
            // and leaves the loop with found null.
            layoutNode = layoutNode.parentLayout();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    modifierNode = nodeChain.tail;
                    continue;
                }
            }
            modifierNode = null;
        }
        SuspendingNode suspendingNode = (SuspendingNode) found;
        if (suspendingNode == null) {
            return Unit.INSTANCE;
        }
        ModifierScope modifierScope = NodeChainUtils.scopeOf(delegatableNode);
        // Dispatches with the caller's scope and a lambda wrapping function0 and that scope;
        // COROUTINE_SUSPENDED is passed back unchanged so the calling coroutine suspends, and any
        // other result becomes Unit.
        Object objDispatch = suspendingNode.dispatch(modifierScope, new MigrationLambda(function0, 18, modifierScope), continuationImpl);
        if (objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objDispatch;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a descriptor for any kind other than a class: blank names and StructureKind.CLASS are
     * rejected first. builder then fills a ClassSerialDescriptorBuilder, and the element count is
     * read only after it returns, so a builder that adds two elements gives a count of 2.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, AppUtils kind, SerialDescriptor[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (Checks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // equals is called on kind itself, so a null kind fails here with NullPointerException
        // rather than with one of the messages above.
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        builder.invoke(classSerialDescriptorBuilder);
        return new SerialDescriptorImpl(serialName, kind, classSerialDescriptorBuilder.elements.size(), ArrayHelpers.asList(typeParameters), classSerialDescriptorBuilder);
    }

    /**
     * Instantiates cls through its declared no-argument constructor and casts the result to
     * ViewModel. A missing constructor, an abstract class or an inaccessible constructor each
     * become a RuntimeException that names the class; an object that is not a ViewModel fails the
     * cast.
     */
    public static ViewModel createInstance(Class cls) {
        try {
            try {
                Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNull(objNewInstance);
                return (ViewModel) objNewInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable undeclared) {
            // Everything else thrown, including InvocationTargetException from the constructor and
            // the RuntimeExceptions built above, passes through sneakyThrow unchanged, so checked
            // exceptions escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Lazily attaches one ViewStateHolder per view under a fixed tag id; later calls return that
     * same holder, and a tag of another type under the id fails the cast with ClassCastException.
     */
    public static final ViewStateHolder getOrCreateViewState(View view) {
        ViewStateHolder tag = (ViewStateHolder) view.getTag(2131230796);
        if (tag == null) {
            tag = new ViewStateHolder();
            view.setTag(2131230796, tag);
        }
        return tag;
    }

    /**
     * Packs the event's x into the high 32 bits and y into the low 32, the layout that
     * subtractFromSize and toRect unpack, so x 1.5 and y 2.0 give a long whose two halves hold the
     * bit patterns of those floats.
     */
    public static final long getDragOffset(DragEventWrapper dragEventWrapper) {
        DragEvent dragEvent = (DragEvent) dragEventWrapper.dragEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Caches the dispatcher in the database's backingFieldMap under QueryDispatcher, so the
     * executor is wrapped on the first call and later calls return that same object. A null
     * internalQueryExecutor throws an uninitialized-property exception; the throw null that
     * follows is never reached.
     */
    public static final Dispatcher getQueryDispatcher(Database database) {
        Map backingFieldMap = database.backingFieldMap;
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = database.internalQueryExecutor;
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
            dispatcher = ExecutorDispatchers.from(executor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (Dispatcher) dispatcher;
    }

    /**
     * Returns the nested bundle stored under key; a missing key, a null value or a value of
     * another type all make getBundle return null and lead to an IllegalArgumentException whose
     * message quotes the key.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(KeyedRemember.formatText("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so the original throwable is thrown as it is;
        // the declared return type lets callers write throw sneakyThrow(x), and the method never
        // returns normally.
        throw (T) thrown;
    }
}
