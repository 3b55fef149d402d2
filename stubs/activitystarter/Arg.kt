// Stand-in for ActivityStarter (activitystarter.*), which no registry here serves: marks a
// property that the class's <Class>Starter fills from the arguments or saved state.
package activitystarter

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
annotation class Arg
