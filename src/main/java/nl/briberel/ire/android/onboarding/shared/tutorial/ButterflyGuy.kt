/*
 * Stateless singleton TutorialBase entry with no fields, so only its type identifies it.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

object ButterflyGuy : TutorialBase
