// Stand-in of Minecraft's CreativeModeTab (1.19.4 and the older constants): title, icon, items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = legacy("misc"), f_40759_ = legacy("materials");
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	static CreativeModeTab legacy(String name) {
		return new Builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}

	public Component m_40786_() {
		return title;
	}

	/**
	 * Calls the supplier on each call, whereas Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public void buildContents() {
		displayItems.clear();
		Output output = item -> displayItems.add(new ItemStack(item));
		if (generator != null)
			generator.m_257865_(new ItemDisplayParameters(), output);
		else
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == this)
					output.m_246326_(item);
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(this, output));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
