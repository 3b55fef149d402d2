/*
 * Empty marker interface that gives the tutorial content types one common supertype, with no
 * required members.
 */
package nl.briberel.ire.android.onboarding.shared.tutorial

interface TutorialBase
