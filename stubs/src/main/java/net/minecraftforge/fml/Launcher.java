// The launcher: not a class of the game, but the game's part in this stand-in. It loads the mod as
// Forge does, makes a world with one player and reads what the player does as typed commands.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<String> REPORT = new ArrayList<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final Map<String, KeyMapping> KEYS = new LinkedHashMap<>();
	private static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<EquipmentSlot, List<String>> ARMOUR_PARTS = Map.of(EquipmentSlot.HEAD, List.of("head", "hat"), EquipmentSlot.CHEST, List.of("body", "right_arm", "left_arm"),
			EquipmentSlot.LEGS, List.of("body", "right_leg", "left_leg"), EquipmentSlot.FEET, List.of("right_leg", "left_leg"));
	private static String modId;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	private Launcher() {
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	/**
	 * Loads the mod and prints what it registered the first time; each time makes a new world with
	 * one player at 0 64 0, looking toward +z.
	 */
	public static Launcher start() throws Exception {
		if (modId == null) {
			load();
			REPORT.forEach(System.out::println);
		}
		return new Launcher();
	}

	/**
	 * Finds the @Mod and @Mod.EventBusSubscriber classes among the compiled classes, constructs
	 * the mod, registers the subscribers on their buses, then fires the loading events in Forge's
	 * order.
	 */
	private static void load() throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : compiledClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		// Forge registers a subscriber only on the sides its Dist list names; here that list is
		// never read, so every subscriber is registered on its bus.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		List<Registry<?>> registries = Registry.all();
		registries.sort(Comparator.comparing(registry -> registryOrder(registry.key().m_135782_().m_135815_())));
		for (Registry<?> registry : registries) {
			MOD_BUS.post(new RegisterEvent(registry.key()));
			report(registry.key().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		}
		EntityAttributeCreationEvent attributes = post(new EntityAttributeCreationEvent());
		report("attribute sets", attributes.count());
		report("setup work", post(new FMLCommonSetupEvent()).runEnqueuedWork());
		report("network messages", NetworkRegistry.channels().stream().mapToInt(SimpleChannel::messageCount).sum());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			TABS.put(tab.m_135782_().m_135815_(), post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		report("creative tab entries", TABS.values().stream().mapToInt(List::size).sum());
		for (KeyMapping mapping : post(new RegisterKeyMappingsEvent()).getMappings())
			KEYS.put(mapping.m_90860_().substring(mapping.m_90860_().lastIndexOf('.') + 1), mapping);
		report("key mappings", KEYS.size());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.addRoot(ModelLayers.f_171205_, PigModel.createBodyLayer());
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.getLayers().forEach((location, definition) -> models.addRoot(location, definition.get()));
		layers.getLayers().keySet().forEach(models::m_171103_);
		report("layer definitions", layers.getLayers().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		report("renderers", RENDERERS.size());
	}

	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Blocks, then items, then the other registries by name, as Forge fires them.
	 */
	private static String registryOrder(String name) {
		return name.equals("block") ? "0" : name.equals("item") ? "1" : "2" + name;
	}

	private static <T extends Event> T post(T event) {
		MOD_BUS.post(event);
		return event;
	}

	private static void report(String what, long count) {
		REPORT.add(what + ": " + count);
	}

	/**
	 * Runs one command; a wrong word prints one line saying so.
	 */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> give(EquipmentSlot.MAINHAND, words[1]);
				case "equip" -> give(slot(words[1]), words[2]);
				case "summon" -> summon(words);
				case "use" -> use();
				case "attack" -> attack(words);
				case "key" -> key(words[1]);
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "food" -> player.m_36324_().m_38705_(Integer.parseInt(words[1]));
				case "drink" -> {
					for (MobEffectInstance effect : lookup(ForgeRegistries.POTIONS, words[1], "potion").m_43488_())
						player.m_7292_(new MobEffectInstance(effect));
				}
				case "enchant" -> enchant(lookup(ForgeRegistries.ENCHANTMENTS, words[1], "enchantment"), Integer.parseInt(words[2]));
				case "status" -> status(words.length > 1 ? (LivingEntity) entity(words[1]) : player);
				case "list" -> level.getAllEntities().forEach(entity -> System.out.println(describe(entity)));
				case "tab" -> tab(words[1]);
				case "render" -> render(words[1]);
				default -> System.out.println("unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("missing word after: " + line.trim());
		} catch (ClassCastException e) {
			System.out.println("not a living entity: " + line.trim());
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	private static <T> T lookup(Registry<T> registry, String id, String what) {
		T value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id));
		if (value == null)
			throw new IllegalArgumentException("no such " + what + ": " + id);
		return value;
	}

	private Entity entity(String number) {
		for (Entity entity : level.getAllEntities())
			if (String.valueOf(entity.m_19879_()).equals(number))
				return entity;
		throw new IllegalArgumentException("no such entity: " + number);
	}

	private static EquipmentSlot slot(String name) {
		return switch (name) {
			case "head" -> EquipmentSlot.HEAD;
			case "chest" -> EquipmentSlot.CHEST;
			case "legs" -> EquipmentSlot.LEGS;
			case "feet" -> EquipmentSlot.FEET;
			default -> throw new IllegalArgumentException("no such slot: " + name);
		};
	}

	private void give(EquipmentSlot slot, String id) {
		player.m_8061_(slot, new ItemStack(lookup(ForgeRegistries.ITEMS, id, "item")));
		System.out.println(slot.name().toLowerCase() + ": " + describe(player.m_6844_(slot)));
	}

	private void summon(String[] words) {
		Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, words[1], "entity type").m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("cannot summon " + words[1]);
		// Only a full set of three coordinates is used. With one or two coordinates given, they
		// are dropped and the entity appears at the player, whereas vanilla /summon rejects an
		// incomplete position.
		if (words.length > 4)
			entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		else
			entity.m_20219_(player.m_20182_());
		level.m_7967_(entity);
		System.out.println("summoned " + describe(entity));
	}

	/**
	 * Right-click with the main-hand item, unless it is cooling down.
	 */
	private void use() {
		Item item = player.m_21205_().m_41720_();
		// The game's server passes silently when the held item is cooling down; here a refusal
		// line is printed instead.
		if (player.m_36335_().m_41519_(item)) {
			System.out.println("refused: " + item + " is cooling down");
			return;
		}
		// In the game, Forge posts its right-click item event before this call, and that event can
		// cancel the use. No such event is posted here.
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		System.out.println("use " + item + ": " + result.m_19089_());
	}

	private void attack(String[] words) {
		Entity target = entity(words[words.length > 2 ? 2 : 1]);
		if (words.length > 2 && entity(words[1]) instanceof Mob mob)
			mob.m_7327_(target);
		else if (words.length > 2)
			throw new IllegalArgumentException("not a mob: " + words[1]);
		else
			player.m_5706_(target);
		System.out.println(describe(target));
	}

	private void key(String name) {
		KeyMapping mapping = KEYS.get(name);
		if (mapping == null)
			throw new IllegalArgumentException("no such key: " + name);
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		System.out.println("pressed " + mapping.m_90860_());
	}

	/**
	 * One game tick: the server tick, each entity's tick (the player's inside its tick events),
	 * then the client tick.
	 */
	private void tick() {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : level.getAllEntities()) {
			if (entity instanceof Player ticked) {
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, ticked));
				ticked.m_8119_();
				bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticked));
			} else if (!entity.m_213877_()) {
				entity.m_8119_();
			}
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The checks of /enchant: the level, then whether the held item takes the enchantment beside
	 * those it has.
	 */
	private void enchant(Enchantment enchantment, int enchantLevel) {
		ItemStack stack = player.m_21205_();
		// Vanilla /enchant first reports an empty hand with a message of its own. Here an empty
		// hand gets no separate check and only meets the level and compatibility tests below.
		if (enchantLevel > enchantment.m_6586_()) {
			System.out.println("refused: level " + enchantLevel + " is higher than the maximum level of " + enchantment.m_6586_() + " supported by that enchantment");
		} else if (!enchantment.m_6081_(stack) || stack.getAllEnchantments().keySet().stream().anyMatch(other -> !other.m_44695_(enchantment))) {
			System.out.println("refused: " + stack.m_41720_() + " cannot support that enchantment");
		} else {
			stack.m_41663_(enchantment, enchantLevel);
			System.out.println("enchanted " + describe(stack));
		}
	}

	private void status(LivingEntity entity) {
		StringBuilder line = new StringBuilder(describe(entity)).append(", armour ").append(entity.m_21230_());
		if (entity instanceof Player status)
			line.append(", food ").append(status.m_36324_().m_38702_());
		line.append(", effects ").append(entity.m_21220_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!entity.m_6844_(slot).m_41619_())
				line.append(", ").append(slot.name().toLowerCase()).append(' ').append(describe(entity.m_6844_(slot)));
		System.out.println(line);
	}

	private String describe(ItemStack stack) {
		StringBuilder line = new StringBuilder(stack.toString());
		if (stack.m_41763_())
			line.append(" damage ").append(stack.m_41773_()).append('/').append(stack.m_41776_());
		int cooldown = player.m_36335_().remaining(stack.m_41720_());
		if (cooldown > 0)
			line.append(" cooldown ").append(cooldown);
		if (stack.m_41783_() != null)
			line.append(" tag ").append(stack.m_41783_());
		if (!stack.getAllEnchantments().isEmpty())
			line.append(" enchantments ").append(stack.getAllEnchantments());
		return line.toString();
	}

	private static String describe(Entity entity) {
		String line = entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
		return entity instanceof LivingEntity living ? line + " health " + living.m_21223_() + "/" + living.m_21233_() : line;
	}

	private static void tab(String name) {
		List<ItemStack> entries = TABS.get(name);
		if (entries == null)
			throw new IllegalArgumentException("no such tab: " + name);
		entries.forEach(entry -> System.out.println(entry.m_41720_()));
	}

	/**
	 * Runs entity n's renderer once, or draws the player's worn armour through its models.
	 */
	@SuppressWarnings("unchecked")
	private void render(String target) {
		if (target.equals("player")) {
			renderArmour();
			return;
		}
		Entity entity = entity(target);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + entity.m_6095_());
		VertexConsumer buffer = new VertexConsumer();
		renderer.m_7392_(entity, 0, 1, new PoseStack(), buffer, 15728880);
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			System.out.println("render " + entity + ": model " + living.m_7200_().getClass().getSimpleName() + ", " + buffer.parts + " parts, " + buffer.cubes + " cubes, scale " + buffer.scale[0]
					+ ", texture " + texture(renderer.m_5478_(entity)));
		else
			System.out.println("render " + entity + ": " + renderer.getClass().getSimpleName() + " draws " + buffer.item.m_41720_());
	}

	private void renderArmour() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem item))
				continue;
			IClientItemExtensions[] extensions = {IClientItemExtensions.DEFAULT};
			item.initializeClient(extension -> extensions[0] = extension);
			HumanoidModel<?> plain = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32).m_171564_());
			HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(player, stack, slot, plain);
			model.setVisibleParts(ARMOUR_PARTS.get(slot));
			VertexConsumer buffer = new VertexConsumer();
			model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
			System.out.println("render " + slot.name().toLowerCase() + " " + item + ": " + (model == plain ? "plain model" : "model") + ", " + buffer.parts + " parts, " + buffer.cubes + " cubes, texture "
					+ texture(new ResourceLocation(item.getArmorTexture(stack, player, slot, null))));
		}
	}

	/**
	 * The texture and whether its file is among the resources.
	 */
	public static String texture(ResourceLocation location) {
		boolean found = Launcher.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
		return location + (found ? " (found)" : " (missing)");
	}
}
