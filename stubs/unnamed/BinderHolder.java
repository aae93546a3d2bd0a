// Stand-in for a Play-services parcelable holding a binder service.
package unnamed;

public final class BinderHolder {
    public ServiceInterface service;
}
