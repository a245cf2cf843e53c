package kotlin.reflect.jvm.internal.impl.types.model

/**
 * Redeclares getType so type arguments resolve to a KotlinTypeMarker.
 */
interface TypeSystemInferenceExtensionContext : TypeSystemContext {
    override fun getType(argument: TypeArgumentMarker): KotlinTypeMarker
}
