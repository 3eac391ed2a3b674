/*
 * Merges a knowledge bundle and hands it, encoded as text, to P2.k_2.D together with the
 * repository's bundle file and UTF-8. r runs mergeBundle, the encoding with
 * KnowledgeBundleRepository.defaultsLazy and the file step inside one try. It returns an E2.m_2
 * holding either the merged bundle or what I1.x_2.k makes of the caught Throwable.
 */
package app.sync;

import app.calnetro.knowledge.KnowledgeBundleRepository;
import com.calnetro.model.CalnetroKnowledgeBundle;

import java.io.File;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KnowledgeBundleExporter extends K2.i_2 implements R2.e_2 {
    public Object receiver;
    public final CalnetroKnowledgeBundle bundle;
    public final UpdateRepository store;

    public KnowledgeBundleExporter(CalnetroKnowledgeBundle calnetroKnowledgeBundle, UpdateRepository updateRepository, I2.d_2 continuation) {
        super(2, continuation);
        this.bundle = calnetroKnowledgeBundle;
        this.store = updateRepository;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        KnowledgeBundleExporter exporter = new KnowledgeBundleExporter(this.bundle, this.store, continuation);
        exporter.receiver = obj;
        return exporter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        // Unlike the settings writers, this class casts its receiver to d3.v_2.
        d3.v_2 coroutineScope = (d3.v_2) obj;
        // This returns r's result, where the settings writers discard it and return kotlin.Unit.INSTANCE.
        return ((KnowledgeBundleExporter) o((I2.d_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        d3.v_2 coroutineScope = (d3.v_2) this.receiver;
        CalnetroKnowledgeBundle bundle = this.bundle;
        UpdateRepository store = this.store;
        try {
            // The merged bundle, not the captured one, is what gets encoded and becomes the
            // success value.
            CalnetroKnowledgeBundle calnetroKnowledgeBundle = KnowledgeBundleRepository.mergeBundle(bundle);
            String string = KnowledgeBundleRepository.defaultsLazy.encodeToString(CalnetroKnowledgeBundle.Companion.serializer(), calnetroKnowledgeBundle);
            File parentFile = store.getBundleFile().getParentFile();
            // getParentFile is null when the path has no directory part; mkdirs creates any
            // missing parent directories.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            P2.k_2.D(store.getBundleFile(), string, kotlin.text.Charsets.UTF_8);
            obj = calnetroKnowledgeBundle;
        } catch (Throwable th) {
            obj = I1.x_2.k(th);
        }
        return new E2.m_2(obj);
    }


}
