/*
 * Pairs a primary and a secondary TutorialButton, each defaulting to TutorialButton() with its
 * default label and no action.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

data class TutorialButtons(
    val primaryButton: TutorialButton = TutorialButton(),
    val secondaryButton: TutorialButton = TutorialButton(),
) : TutorialBase
