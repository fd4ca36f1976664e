package androidx.databinding;

/**
 * DataBindingUtil's static initializer does {@code new androidx.databinding.DataBinderMapperImpl()}:
 * the data binding compiler generates this class in the app. It merges the app's own mapper, which
 * pulls in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melnelin.pharmacy.DataBinderMapperImpl());
    }
}
