/*
 * Lists every index of a character in ascending order: "abca" with 'a' gives [0, 3], and no match
 * gives an empty list.
 */
package nl.briberel.ire.android.extensions

fun CharSequence.allOccurrences(char: Char): List<Int> {
    var occurrence = indexOf(char)
    val arrayList: ArrayList<Int> = arrayListOf()
    while (occurrence >= 0) {
        arrayList.add(occurrence)
        occurrence = indexOf(char, occurrence + 1)
    }
    return arrayList
}
