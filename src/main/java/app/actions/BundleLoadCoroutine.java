/*
 * Chooses the knowledge bundle to publish, then re-checks the selected prayer template against the
 * current template list. It starts from the default bundle and tries two sources in turn: the
 * packaged knowledge-bundle.json asset, then the downloaded bundle file. Each source replaces the
 * current choice only when it parses and its version code is at least as high, so the later source
 * wins ties. The winner goes through mergeBundle and is published as UpToDate on
 * knowledgeUpdateState. j builds a fresh instance through o and runs r on it.
 */
package app.actions;

import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.KnowledgeUpdateUiState;
import com.calnetro.model.PrayerTemplate;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;

import app.sync.UpdateRepository;
import app.calnetro.knowledge.KnowledgeBundleRepository;
import prayer.PrayerTemplates;
import app.family.ui.BioCategories;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class BundleLoadCoroutine extends K2.i_2 implements R2.e_2 {
    public final FamilyViewModel owner;

    public BundleLoadCoroutine(FamilyViewModel owner, I2.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        d3.v_2 scope = (d3.v_2) p1;
        BundleLoadCoroutine bundleloadcoroutine = (BundleLoadCoroutine) o((I2.d_2) p2, scope);
        bundleloadcoroutine.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        return new BundleLoadCoroutine(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);

        BioCategories.EMOJIS.size();
        FamilyViewModel accountViewModel = this.owner;
        UpdateRepository updateRepository = (UpdateRepository) accountViewModel.appUpdateRepository;
        CalnetroKnowledgeBundle defaultBundle = KnowledgeBundleRepository.defaultBundle();

        // The bundled asset replaces the default only when it is at least as new.
        try {
            // The asset is read as UTF-8 through an 8192-char buffer. Any throwable from opening,
            // reading or parsing reaches the outer catch and is handed to I1.x_2.k, leaving
            // defaultBundle unchanged.
            InputStream open = updateRepository.context.getAssets().open("knowledge-bundle.json");
            Charset charset = kotlin.text.Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(open, charset), 8192);
            try {
                Object parseBundle = KnowledgeBundleRepository.parseBundle(H1.H_2.K(reader));
                // parseBundle yields either a bundle or a kotlin.Result.Failure. A failure becomes
                // null here and is ignored.
                CalnetroKnowledgeBundle calnetroKnowledgeBundle = (CalnetroKnowledgeBundle) (parseBundle instanceof kotlin.Result.Failure ? null : parseBundle);
                if (calnetroKnowledgeBundle != null && calnetroKnowledgeBundle.getBundleVersionCode() >= defaultBundle.getBundleVersionCode()) {
                    defaultBundle = calnetroKnowledgeBundle;
                }
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    F2.F_2.n(reader, th2);
                }
            }
            // On the exception path, the reader is handed to F2.F_2.n with the throwable before it
            // is rethrown. On the normal path, it is handed over with null, so the reader reaches
            // that call either way.
            F2.F_2.n(reader, null);
        }
        catch (Throwable thThrowable) {
            I1.x_2.k(thThrowable);
        }

        // A downloaded bundle file wins when it is at least as new.
        try {
            File file = updateRepository.getBundleFile();
            // A missing file, or one of 128 bytes or fewer, is skipped without being read or
            // parsed.
            if (file.exists() && file.length() > 128L) {
                String text = P2.k_2.C(file, kotlin.text.Charsets.UTF_8);
                Object parseBundle2 = KnowledgeBundleRepository.parseBundle(text);
                CalnetroKnowledgeBundle calnetroKnowledgeBundle2 = (CalnetroKnowledgeBundle) (parseBundle2 instanceof kotlin.Result.Failure ? null : parseBundle2);
                // Because the test is >=, a downloaded bundle replaces an asset of equal version:
                // if both are at 7, the downloaded one is used.
                if (calnetroKnowledgeBundle2 != null && calnetroKnowledgeBundle2.getBundleVersionCode() >= defaultBundle.getBundleVersionCode()) {
                    defaultBundle = calnetroKnowledgeBundle2;
                }
            }
        }
        catch (Throwable thThrowable) {
            I1.x_2.k(thThrowable);
        }

        // Merging happens only after both sources have been tried, so whichever source won is the
        // one passed to mergeBundle.
        CalnetroKnowledgeBundle mergeBundle = KnowledgeBundleRepository.mergeBundle(defaultBundle);
        accountViewModel.knowledgeUpdateState.m(null, new KnowledgeUpdateUiState.UpToDate(mergeBundle));

        // Keep the current prayer template if it still exists, otherwise fall back to the first one.
        g3.e0_2 prayerTemplateState = accountViewModel.selectedPrayer;
        Object selected = null;
        // This is a linear search of getPrayers2 for the first template whose id equals the id of
        // the template currently held in prayerTemplateState.
        Iterator iterator = PrayerTemplates.getPrayers2().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // prayerTemplateState.getValue() is cast to PrayerTemplate on every pass, so the state
            // must hold a non-null PrayerTemplate whenever the list is non-empty.
            if (Intrinsics.areEqual(((PrayerTemplate) next).getId(), ((PrayerTemplate) prayerTemplateState.getValue()).getId())) {
                selected = next;
                break;
            }
        }
        PrayerTemplate template = (PrayerTemplate) selected;
        prayerTemplateState.l(template == null ? (PrayerTemplate) F2.o_2.k0(PrayerTemplates.getPrayers2()) : template);

        return kotlin.Unit.INSTANCE;
    }
}
