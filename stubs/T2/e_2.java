// Stand-in for kotlin.reflect.KClass (map A, T2.e_2): a view of the real interface. A KClass made
// by the real Reflection is not one of these, so the stand-ins hand one out through of(), whose
// object also goes by kotlinjvm.KotlinClassRef; each member hands on to the real ClassReference.
package T2;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    static Of of(Class<?> type) {
        return new Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    final class Of implements kotlinjvm.KotlinClassRef {
        private final KClass k;

        Of(KClass k) {
            this.k = k;
        }

        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) k).getJClass(); }
        @Override public String getSimpleName() { return k.getSimpleName(); }
        @Override public String getQualifiedName() { return k.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return k.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return k.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return k.getNestedClasses(); }
        @Override public Object getObjectInstance() { return k.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return k.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return k.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return k.getSupertypes(); }
        @Override public List<KClass<?>> getSealedSubclasses() { return k.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return k.getVisibility(); }
        @Override public boolean isFinal() { return k.isFinal(); }
        @Override public boolean isOpen() { return k.isOpen(); }
        @Override public boolean isAbstract() { return k.isAbstract(); }
        @Override public boolean isSealed() { return k.isSealed(); }
        @Override public boolean isData() { return k.isData(); }
        @Override public boolean isInner() { return k.isInner(); }
        @Override public boolean isCompanion() { return k.isCompanion(); }
        @Override public boolean isFun() { return k.isFun(); }
        @Override public boolean isValue() { return k.isValue(); }
        @Override public List<Annotation> getAnnotations() { return k.getAnnotations(); }
        @Override public boolean equals(Object other) { return k.equals(other instanceof Of ? ((Of) other).k : other); }
        @Override public int hashCode() { return k.hashCode(); }
        @Override public String toString() { return k.toString(); }
    }
}
