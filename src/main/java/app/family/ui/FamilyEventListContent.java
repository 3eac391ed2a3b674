/*
 * Builds the items of a lazy column for the family event screen, in a fixed order: an optional
 * form item, a picker item, an options item, an item for the selected event when one is set, a
 * GlassCardContent item, and then either a single empty-state item or one item per event. Each
 * item wraps its content in a ComposableLambda with a fixed key number. Only the events list is
 * read here, to choose between the empty item and the per-event interval. The other state holders
 * are passed through to the content lambdas.
 */
package app.family.ui;

import android.content.Context;

import app.actions.FamilyScreenContent;
import app.actions.FamilyScreenLambda;
import app.actions.FamilyViewModel;
import app.ui2.LabelFormatter;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.List;

import intervals.LazyListInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.StateHolder;

public final class FamilyEventListContent implements R2.Function1 {
    /**
     * When true, a form item built from formState and formInput is added before every other item.
     */
    public final boolean showForm;
    public final ResolvedFamilyEvent event;
    public final FamilyViewModel viewModel;
    public final StateHolder formState;
    public final StateHolder formInput;
    public final StateHolder pickerState;
    public final StateHolder optionState;
    public final StateHolder optionInput;
    public final Context context;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final StateHolder dialogState;
    public final StateHolder dialogInput;
    public final StateHolder eventsState;

    public FamilyEventListContent(boolean showForm, ResolvedFamilyEvent event, FamilyViewModel viewModel, StateHolder formState, StateHolder formInput, StateHolder pickerState, StateHolder optionState, StateHolder optionInput, Context context, int firstValue, int secondValue, int thirdValue, StateHolder dialogState, StateHolder dialogInput, StateHolder eventsState) {
        this.showForm = showForm;
        this.event = event;
        this.viewModel = viewModel;
        this.formState = formState;
        this.formInput = formInput;
        this.pickerState = pickerState;
        this.optionState = optionState;
        this.optionInput = optionInput;
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.dialogState = dialogState;
        this.dialogInput = dialogInput;
        this.eventsState = eventsState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FamilyViewModel familyViewModel = this.viewModel;
        if (this.showForm) {
            StateHolder formInput = this.formInput;
            StateHolder formState = this.formState;
            // The StateHolder fields are cast to J.a0_2 to match the FamilyScreenLambda
            // constructor. A holder of another type would fail here with ClassCastException.
            LazyListScope.item(lazyListScope, new ComposableLambda(new FamilyScreenLambda(4, (J.a0_2) formState, (J.a0_2) formInput, familyViewModel), true, -749965970));
        }
        StateHolder pickerState = this.pickerState;
        LazyListScope.item(lazyListScope, new ComposableLambda(new TetFlowContent((runtime.MutableState2) pickerState, 8), true, -162941805));
        StateHolder optionState = this.optionState;
        StateHolder optionInput = this.optionInput;
        LazyListScope.item(lazyListScope, new ComposableLambda(new FamilyScreenLambda(5, (J.a0_2) optionState, (J.a0_2) optionInput, familyViewModel), true, 1551182154));
        ResolvedFamilyEvent resolvedFamilyEvent = this.event;
        Context context = this.context;
        // The event item is added only when an event is set. A null event leaves neither a gap nor
        // a placeholder in the list.
        if (resolvedFamilyEvent != null) {
            LazyListScope.item(lazyListScope, new ComposableLambda(new FamilyScreenContent(resolvedFamilyEvent, familyViewModel, context, 17), true, 61675365));
        }
        StateHolder dialogState = this.dialogState;
        StateHolder dialogInput = this.dialogInput;
        // pickerState is passed both to the picker item above and to this card, so both read the
        // same holder. The three int values are passed through unchanged.
        LazyListScope.item(lazyListScope, new ComposableLambda(new GlassCardContent(familyViewModel, (J.a0_2) pickerState, this.firstValue, this.secondValue, this.thirdValue, (J.a0_2) dialogState, (J.a0_2) dialogInput, 1), true, 1814879179));
        MutableState mutableState = this.eventsState;
        // An empty events list yields only EMPTY_ITEM. The list is read a second time below for
        // the non-empty case.
        if (((List) mutableState.getValue()).isEmpty()) {
            LazyListScope.item(lazyListScope, EventListLambdas.EMPTY_ITEM);
        } else {
            List list = (List) mutableState.getValue();
            LabelFormatter labelFormatter = new LabelFormatter(16);
            int size = list.size();
            // The key factory, the index lambda and the EventBannerItem all capture the same list
            // instance read here, so every item in the interval is taken from that one list.
            EventHandlerLambda keyFactory = new EventHandlerLambda(labelFormatter, 0, list);
            ListIndexLambda listIndexLambda = new ListIndexLambda(2, list);
            EventBannerItem eventCardContent = new EventBannerItem(list, familyViewModel, context);
            ComposableLambda composableLambda = new ComposableLambda(eventCardContent, true, -632812321);
            LazyListInterval interval = new LazyListInterval(keyFactory, listIndexLambda, composableLambda);
            // The whole list is registered as one interval of size entries; for example, three
            // events add one interval of size 3 instead of three separate item calls.
            lazyListScope.intervals.addInterval(size, interval);
        }
        return Unit.INSTANCE;
    }
}
