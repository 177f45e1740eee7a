// LOCAL-ONLY (home helper): merges the module mappers that build here; never committed.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.chad.library.DataBinderMapperImpl());
    addMapper(new com.soltalix.architecture.DataBinderMapperImpl());
    addMapper(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    addMapper(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    addMapper(new czq.mvvm.export_home.DataBinderMapperImpl());
    addMapper(new czq.mvvm.module_base.DataBinderMapperImpl());
    addMapper(new czq.mvvm.module_home.DataBinderMapperImpl());
  }
}
