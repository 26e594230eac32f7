package net.mcreator.septimo_a;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorAaron extends Elementsseptimo_a.ModElement {
	public static final int ENTITYID = 25;
	public MCreatorAaron(Elementsseptimo_a instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("septimo_a", "aaron"), ENTITYID).name("aaron").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
