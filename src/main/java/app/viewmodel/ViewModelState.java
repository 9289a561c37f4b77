package app.viewmodel;

/** Holds the latest press that collectState published (null before the first). */
public final class ViewModelState {
    @SuppressWarnings("unchecked")
    public final S.Z_2<CustomerState> state = (S.Z_2<CustomerState>) S.d_2.L(null, S.T_2.r);
}
