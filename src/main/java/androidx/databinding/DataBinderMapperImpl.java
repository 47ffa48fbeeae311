/*
 * Registers the app package's mapper once, in the package-private constructor; lookups by layout
 * id then go through every mapper the merged set holds.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by name. The data-binding compiler
 * normally writes it; without that compiler it is kept as source and delegates to the app's
 * mapper, which in turn adds the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seldavik.digicon.DataBinderMapperImpl());
  }
}
