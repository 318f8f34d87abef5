// Stand-in for Forge's event on which registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
