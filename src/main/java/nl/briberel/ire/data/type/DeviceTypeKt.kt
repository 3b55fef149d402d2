/*
 * experiaBoxes lists the generic ExperiaBox and each numbered model, which DeviceTypeAdapter
 * searches by identifier; tr64Boxes lists only V8 and V10.
 */
@file:JvmName("DeviceTypeKt")

package nl.briberel.ire.data.type

val experiaBoxes = arrayOf<DeviceType>(
    DeviceType.ExperiaBox,
    DeviceType.ExperiaBoxV8,
    DeviceType.ExperiaBoxV9,
    DeviceType.ExperiaBoxV10,
    DeviceType.ExperiaBoxV10A,
    DeviceType.ExperiaBoxV12
)

val tr64Boxes = arrayOf<DeviceType>(
    DeviceType.ExperiaBoxV8,
    DeviceType.ExperiaBoxV10
)
