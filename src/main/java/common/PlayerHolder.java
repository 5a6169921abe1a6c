package common;

/** app.player.PlayerHolder under the name the create-profile view model uses. */
public final class PlayerHolder extends app.player.PlayerHolder {
}
