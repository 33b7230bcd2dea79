// Minecraft/Forge host stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private Component title;
   private Supplier<ItemStack> icon;
   private BiConsumer<Object, Output> displayItems;
   private boolean searchBar;

   public static Builder builder() { return new Builder(); }
   public Component m_40786_() { return title; }
   public ItemStack m_40787_() { return icon.get(); }
   public boolean hasSearchBar() { return searchBar; }
   /**
    * Reruns the generator with null parameters on every call, whereas Minecraft caches the list
    * built from real parameters.
    */
   public List<ItemStack> m_260957_() { Output output = new Output(); displayItems.accept(null, output); return output.items; }

   public static class Output {
      private final List<ItemStack> items = new ArrayList<>();

      /**
       * Duplicates are accepted here; Minecraft throws on a repeated stack.
       */
      public void m_246326_(ItemLike item) { items.add(new ItemStack(item)); }
   }

   public static class Builder {
      private final CreativeModeTab tab = new CreativeModeTab();

      public Builder m_257941_(Component title) { tab.title = title; return this; }
      public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
      public Builder m_257501_(BiConsumer<Object, Output> displayItems) { tab.displayItems = displayItems; return this; }
      public Builder withSearchBar() { tab.searchBar = true; return this; }
      public CreativeModeTab m_257652_() { return tab; }
   }
}
