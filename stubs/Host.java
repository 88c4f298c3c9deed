// Game stand-in.
public class Host {
	public static void main(String[] args) {
		// Runnable::run runs each listener at once, unlike NeoForge buses, which hold listeners
		// for later events.
		new net.mcreator.zoranasspawnermod.ZoranasSpawnerModMod(Runnable::run);
	}
}
