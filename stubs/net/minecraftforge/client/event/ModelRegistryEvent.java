// Stand-in for the loader (Forge): fired on the client when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
