// Stand-in for the game loading the mod.
import java.util.ArrayList;
import net.mcreator.waterglas.WaterglasMod;
import net.mcreator.waterglas.init.WaterglasModPaintings;
import net.mcreator.waterglas.init.WaterglasModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new WaterglasMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		// Forge delivers this through the event bus.
		WaterglasModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.items());
		System.out.println(WaterglasModPaintings.VODAA.get() + " " + WaterglasModPaintings.STEAMHAPPY.get() + " " + WaterglasModPaintings.BURMALDA.get());
	}
}
