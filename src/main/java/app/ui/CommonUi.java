package app.ui;

import app.model.KycStatus;
import standin.material3.M3;

/** Shared bits of the dialer and profile screens: the KYC status colour, the voice-profile chip and two icons. */
public final class CommonUi {
    private CommonUi() {
    }

    /** Colour of a KYC status: approved green, pending amber, rejected red, otherwise grey. */
    public static long kycColor(KycStatus status) {
        if (status == null) {
            return M3.color(0xFF6B7280L);
        }
        switch (status) {
            case APPROVED:
                return M3.color(0xFF16A34AL);
            case PENDING:
                return M3.color(0xFFD97706L);
            case REJECTED:
                return M3.color(0xFFDC2626L);
            default:
                return M3.color(0xFF6B7280L);
        }
    }

    /** Chip naming the active voice profile. */
    public static void profileChip(String name, Object modifier, Object composer, int changed) {
        app.verification.ui.VerificationUiUtils.iconChip(changed, 0, 0L, composer, modifier,
                standin.compose.foundation.Icons.named("Filled.RecordVoiceOver"), name);
    }

    public static j0.e_2 packageIcon() {
        return standin.compose.foundation.Icons.named("Outlined.Inventory2");
    }

    public static j0.e_2 creditsIcon() {
        return standin.compose.foundation.Icons.named("Outlined.AccountBalanceWallet");
    }
}
