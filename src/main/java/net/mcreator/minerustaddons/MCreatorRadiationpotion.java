package net.mcreator.minerustaddons;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The radiation effect. MCreatorRadiationZonehit gives it to entities standing in a radiation zone;
 * the hazmat procedures clear it.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorRadiationpotion extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:radiationpotion")
	public static final Potion potion = null;

	public MCreatorRadiationpotion(Elementsminerustaddons instance) {
		super(instance, 2051);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A harmful effect with a green liquid colour.
			super(true, -13369549);
			setRegistryName("radiationpotion");
			func_76390_b("effect.radiationpotion");
		}
	}
}
