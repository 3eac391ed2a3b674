/*
 * Lazily produces a value chosen by the kind fixed at construction, so one Function0 type can
 * serve many call sites. Kinds 0 to 7 return the kotlinx serializer from a model enum's companion.
 * Most other kinds build a new Compose snapshot state with a fixed initial value on every call, so
 * no two calls share a state object. Kinds 17 to 21 return shared default singletons. Kinds 12, 22
 * and 23 only read a value or do nothing, and yield Unit or null.
 */
package app.defaults;

import kotlin.Unit;
import functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

import com.calnetro.model.ScheduleCategory;
import com.calnetro.model.ScheduleRepeatMode;
import com.calnetro.model.SharedAttachmentType;
import com.calnetro.model.TetGreetingCategory;
import com.calnetro.model.TetRegionalZone;
import com.calnetro.model.UserAccountRole;
import com.calnetro.model.WidgetThemeStyle;
import com.calnetro.model.ZodiacMascot;

import java.util.List;

import kotlin.collections.EmptyList;
import app.defaults.values.DefaultCalendar;
import app.defaults.values.DefaultLanguage;
import app.defaults.values.DefaultLocale;
import app.defaults.values.DefaultRegion;
import app.defaults.values.DefaultTimeZone;
import app.di2.ScreenFactoryHolder;

/**
 * Lazy factory for model enum serializers and initial Compose state values.
 */
public final class DefaultValueFactory implements Function0 {

    /** Which value to create. */
    public final int kind;

    /**
     * The kind is not range-checked; any value outside 0 to 28, including negatives, falls to the
     * default branch and yields a false boolean state.
     */
    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Starts as Unit so the kinds that break out of the switch without assigning, such as 23,
        // return Unit from the shared return at the end; only kind 24 overwrites it.
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:  return ScheduleCategory.Companion.serializer();
            case 1:  return ScheduleRepeatMode.Companion.serializer();
            case 2:  return SharedAttachmentType.Companion.serializer();
            case 3:  return TetGreetingCategory.Companion.serializer();
            case 4:  return TetRegionalZone.Companion.serializer();
            case 5:  return UserAccountRole.Companion.serializer();
            case 6:  return WidgetThemeStyle.Companion.serializer();
            case 7:  return ZodiacMascot.Companion.serializer();
            // Under the structural equality policy, writing a value equal to the current one, such
            // as FALSE over FALSE, is not recorded as a change.
            case 8:  return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:  return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // An int-specialised state that holds a primitive 0, so it needs no boxed Integer.
            case 11: return new ParcelableSnapshotMutableIntState(0);
            case 12: {
                // Only reads the list; the result is Unit.
                List items = EmptyList.INSTANCE;
                return result;
            }
            // A nullable state that holds null until a caller sets it.
            case 13: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 14: return new ParcelableSnapshotMutableFloatState(0.0f);
            case 15: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 16: return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 17: return DefaultLanguage.INSTANCE;
            case 18: return DefaultRegion.INSTANCE;
            case 19: return DefaultCalendar.INSTANCE;
            case 20: return DefaultTimeZone.INSTANCE;
            case 21: return DefaultLocale.INSTANCE;
            case 22: {
                // Only reads the factory; the result is null.
                Object screenFactory = ScreenFactoryHolder.screenFactory;
                return null;
            }
            // Leaves result as Unit, so kind 23 returns Unit.
            case 23: break;
            case 24:
                // Builds the same kind of state as kind 11, but reaches the caller through the
                // shared return rather than returning directly.
                result = new ParcelableSnapshotMutableIntState(0);
                break;
            // A text state with a fixed non-empty label; kind 27 below starts empty instead.
            case 25: return SnapshotStateKt.mutableStateOf("Phối ngẫu / Đối tác", SnapshotStateKt.structuralEqualityPolicy());
            // An int state whose initial value is the fixed number 1992.
            case 26: return new ParcelableSnapshotMutableIntState(1992);
            case 27: return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 28: return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            // Catches every kind above 28 and every negative kind.
            default: return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
        return result;
    }
}
