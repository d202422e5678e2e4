package app.settings.logout;

public final class LogoutDialogs {
    public static final o0.a_2 cancelButtonContent = o0.b_2.c(1824406970, CancelButtonContent.INSTANCE, false);
    public static final o0.a_2 confirmLogoutContent = o0.b_2.c(-1830231645, ConfirmLogoutContent.INSTANCE, false);
}
