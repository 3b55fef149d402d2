/*
 * Use case contract whose input is a URL; the implementation returns nothing.
 */
package nl.briberel.ire.datatr64.interactor

import java.net.URL
import nl.briberel.ire.base.usecase.UseCase

interface UpdateTR64Endpoint : UseCase<URL>
