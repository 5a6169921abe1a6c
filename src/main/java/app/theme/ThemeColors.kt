// The colours the Kotlin screens name, as Compose Color values of the app palette (AppColors).
@file:JvmName("ThemeColors")

package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Each colour is built from the matching AppColors field through Color.packed when the file's
 * properties are initialised.
 */
val ErrorColor: Color = Color.packed(AppColors.errorColor)
val HighlightColor: Color = Color.packed(AppColors.highlightColor)
/**
 * InfoColor and ChipSelectedBorderColor both read AppColors.accent, so they always match.
 */
val InfoColor: Color = Color.packed(AppColors.accent)
val NeutralColor: Color = Color.packed(AppColors.neutralColor)
val SuccessColor: Color = Color.packed(AppColors.successColor)
val WarningColor: Color = Color.packed(AppColors.warningColor)
/**
 * The three chip fills and borders come from surfaceVariant, divider and pillBackground, in that
 * order.
 */
val ChipColor: Color = Color.packed(AppColors.surfaceVariant)
val ChipBorderColor: Color = Color.packed(AppColors.divider)
val ChipSelectedColor: Color = Color.packed(AppColors.pillBackground)
val ChipSelectedBorderColor: Color = Color.packed(AppColors.accent)
val ChipTextColor: Color = Color.packed(AppColors.textPrimary)
