package androidx.databinding;

/**
 * Written by the Android build for each app: DataBindingUtil's static initializer does
 * `new androidx.databinding.DataBinderMapperImpl()`; it merges the app's mapper, which names the
 * module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.soltalix.whb.DataBinderMapperImpl());
  }
}
