/*
 * Zero-argument action whose variant picks how the two captured objects a and b are cast and used:
 * starting a fasting-mode update in the view model's scope, passing a value or date to a Function1
 * callback, writing a selection into a ValueHolder, speaking an oracle card, opening a prayer or
 * passing on a burial map query. Each branch's casts assume the constructor got objects of the
 * matching types, and a mismatch throws ClassCastException when invoke runs. Every branch returns
 * Unit except the default, which builds and returns a name-to-index map from a serial descriptor
 * and a JSON codec.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.actions.FamilyHomeViewModel;
import app.actions.SetFastingModeContinuation;
import app.compose.ValueHolder;
import app.coroutines.CoroutineLauncher;
import app.json.JsonCodec;
import app.json.internal.JsonNamesKt;
import b3.StringUtils;
import com.calnetro.model.AuspiciousPurpose;
import com.calnetro.model.ChecklistCategory;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FastingMode;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import com.calnetro.model.SolarTermOccurrence;
import com.calnetro.model.TetGreetingCategory;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.TetRegionalZone;
import com.calnetro.model.TraditionalHolidayOccurrence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiValueAction implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own case and any other value falls
     * through to the map-building default.
     */
    public final int variant;
    public final Object a;
    public final Object b;

    /**
     * The constructor order is (a, variant, b), not (a, b, variant).
     */
    public MultiValueAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.a = obj;
        this.b = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FamilyHomeViewModel viewModel = (FamilyHomeViewModel) this.a;
                FastingMode mode = (FastingMode) this.b;
                // Throws if mode is null, before any coroutine work is requested.
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The update is handed to CoroutineLauncher.launch on the view model's scope
                // through SetFastingModeContinuation rather than run inline here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetFastingModeContinuation(viewModel, mode, null), 3);
                break;
            case 1:
                Integer prayerIndex = (Integer) this.b;
                // A null index throws here instead of reaching the callback.
                Intrinsics.checkNotNull(prayerIndex);
                ((Function1) this.a).invoke(prayerIndex);
                break;
            case 2:
                Object value = this.a;
                // Stores only the member's uuid, not the member itself, so the holder must accept
                // a String.
                String uuid = ((ResolvedFamilyMember) value).getMember().getUuid();
                ValueHolder state = (ValueHolder) this.b;
                state.setValue(uuid);
                break;
            case 3:
                ValueHolder state2 = (ValueHolder) this.b;
                state2.setValue((AuspiciousPurpose) this.a);
                break;
            case 4:
                // Case 4 passes the term's own solar date, while case 5 passes the holiday's next
                // solar date.
                SolarDate date = ((SolarTermOccurrence) this.b).getSolarDate();
                ((Function1) this.a).invoke(date);
                break;
            case 5:
                SolarDate date2 = ((TraditionalHolidayOccurrence) this.b).getNextSolarDate();
                ((Function1) this.a).invoke(date2);
                break;
            case 6:
                DivinationOracleCard card = (DivinationOracleCard) this.b;
                // Spoken text is title, poem translation and general meaning joined by ". "; for
                // example "A", "B" and "C" become "A. B. C".
                StringBuilder $text = new StringBuilder().append(card.getTitleVi()).append(". ");
                String textToSpeak = $text.append(card.getPoemTranslationVi()).append(". ").append(card.getGeneralMeaningVi()).toString();
                FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.a;
                familyHomeViewModel.speakText(textToSpeak);
                break;
            case 7:
                FamilyEvent event = (FamilyEvent) this.a;
                String value2 = event.getBurialGpsCoordinates();
                // GPS coordinates win when present; if isBlank reports them blank, the cemetery
                // name becomes the map query instead.
                String query = StringUtils.isBlank(value2) ? event.getBurialCemetery() : value2;
                Function1 onOpenBurialMap = (Function1) this.b;
                onOpenBurialMap.invoke(query);
                break;
            case 8:
                Object value3 = this.a;
                ChecklistCategory category = (ChecklistCategory) value3;
                ValueHolder state3 = (ValueHolder) this.b;
                state3.setValue(category);
                break;
            case 9:
                String text = (String) this.b;
                ((FamilyHomeViewModel) this.a).openPrayer(text);
                break;
            case 10:
                Object value4 = this.a;
                TetGreetingTemplate template = (TetGreetingTemplate) value4;
                ValueHolder state4 = (ValueHolder) this.b;
                state4.setValue(template);
                break;
            case 11:
                Object value5 = this.a;
                TetGreetingCategory category2 = (TetGreetingCategory) value5;
                ValueHolder state5 = (ValueHolder) this.b;
                state5.setValue(category2);
                break;
            case 12:
                Object value6 = this.a;
                TetRegionalZone zone = (TetRegionalZone) value6;
                ValueHolder state6 = (ValueHolder) this.b;
                state6.setValue(zone);
                break;
            default:
                // Builds a map from element names (and alternative names) to element indices.
                Map names = new LinkedHashMap();
                JsonCodec json = (JsonCodec) this.b;
                // Despite its name, strict holds the codec configuration's ignoreCase setting.
                boolean strict = json.configuration.ignoreCase;
                SerialDescriptor descriptor = (SerialDescriptor) this.a;
                // Case folding applies only when that setting is on and the descriptor kind equals
                // q3.f_2.g; otherwise keys are stored exactly as written.
                boolean ignoreCase = strict && Intrinsics.areEqual(descriptor.getKind(), q3.f_2.g);
                // The descriptor is checked against the codec before any names are collected.
                JsonNamesKt.checkDescriptor(descriptor, json);
                int n = descriptor.getElementsCount();
                for (int i = 0; i < n; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    List matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof t3.p_2) {
                            matching.add(annotation);
                        }
                    }
                    // Alternative names are used only when exactly one t3.p_2 annotation is on the
                    // element; zero or several such annotations contribute none.
                    t3.p_2 jsonNames = matching.size() == 1 ? (t3.p_2) matching.get(0) : null;
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String it : alternativeNames) {
                                // Locale.ROOT keeps lowercasing independent of the device locale;
                                // with folding on, alternative names "Id" and "ID" both become
                                // "id", and each is registered for index i through putNameIndex.
                                String key = ignoreCase ? it.toLowerCase(Locale.ROOT) : it;
                                if (ignoreCase) {
                                    Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                                }
                                JsonNamesKt.putNameIndex(names, descriptor, key, i);
                            }
                        }
                    }
                    // The element's own name is added only when folding is on, and then
                    // lowercased; with folding off it is not put in the map, so only alternative
                    // names appear.
                    String keyName = null;
                    if (ignoreCase) {
                        keyName = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(keyName, "toLowerCase(...)");
                    }
                    if (keyName != null) {
                        JsonNamesKt.putNameIndex(names, descriptor, keyName, i);
                    }
                }
                // When no element contributed a key, Kotlin's empty map is returned instead of the
                // new LinkedHashMap, which otherwise keeps insertion order.
                return names.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : names;
        }
        return Unit.INSTANCE;
    }
}
