/*
 * Defines a hostile monster with a boss bar, a custom melee reach, a fixed extra drop and immunity
 * to several kinds of damage. Its hurt, death, first-spawn and tick handlers call the matching
 * Wizard procedure classes around the normal Monster behaviour. The boss bar is built in a field
 * initializer, gains and loses players through the paired overrides m_6457_ and m_6452_, and has
 * its progress set from the health ratio in m_8024_. createAttributes supplies the base attribute
 * values, and the packet constructor lets a spawn message rebuild the entity through the
 * registered type.
 */
package net.mcreator.magicstaffs.entity;

import javax.annotation.Nullable;

import net.mcreator.magicstaffs.init.MagicStaffsModEntities;
import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.mcreator.magicstaffs.procedures.WizardEntityDiesProcedure;
import net.mcreator.magicstaffs.procedures.WizardEntityIsHurtProcedure;
import net.mcreator.magicstaffs.procedures.WizardOnEntityTickUpdateProcedure;
import net.mcreator.magicstaffs.procedures.WizardOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WizardEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so the bar's title is read from m_5446_
	 * before the constructor's own setup calls run; the bar is yellow in PROGRESS style.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored; the constructor delegates to the main one with the
	 * registered WIZARD type.
	 */
	public WizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicStaffsModEntities.WIZARD.get(), world);
	}

	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 1000;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("\u00a7kbgbb"));
		this.m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first in a goal selector; target goals (player targeting, retaliation)
		// share f_21346_, while movement and attack goals share f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.2; the anonymous subclass replaces the attack reach check.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity enemy) {
				// Reach squared is this mob's m_20205_ squared plus the enemy's m_20205_, so with
				// 0.6 for each it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + enemy.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority here, 6.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One UNIVERSALWAND stack is added on every call, after the normal drops, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(MagicStaffsModItems.UNIVERSALWAND.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its vanilla ID on every call rather
		// than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the immunity checks, so it fires even for hits that are
		// then rejected.
		WizardEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// immune to potions, effect clouds and several environmental damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct source entity, so splash or lingering potions and effect clouds are
		// refused however they were thrown.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any source not matched above goes through the normal damage handling; returning false
		// above means no damage is applied.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling and receives only the world and position, not the
		// damage source.
		WizardEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure gets only the world; the spawn data from the superclass is returned
		// unchanged.
		WizardOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the normal tick with no arguments, so it cannot see this entity.
		WizardOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sr) {
		super.m_6457_(sr);
		// Adds the player to the boss bar, and m_6452_ below removes them, so the bar's viewers
		// follow these two calls.
		this.bossInfo.m_6543_(sr);
	}

	@Override
	public void m_6452_(ServerPlayer sr) {
		super.m_6452_(sr);
		this.bossInfo.m_6539_(sr);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_ by m_21233_: 90 out of 180 gives a bar at 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attribute values; each m_22268_ returns the builder,
	 * which is reassigned and returned for registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
