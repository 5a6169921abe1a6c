/** Stand-in for kotlinx.serialization.modules.SerializersModule under an invented name (the real one is sealed): holds a real module. */
package app.model;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
