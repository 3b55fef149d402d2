/*
 * An empty class with no properties or methods, so its instances carry no data.
 */
package nl.briberel.ire.base.usecase

class None
