/*
 * Holds one shared union type whose 17 members are each a finite type admitting a single string
 * constant, labelled RESOLVE_HUMAN_APPROVAL through CHAT. The type object is created empty when
 * the class loads, so callers can hold a reference at once, and get fills it lazily. Under the
 * runtime's global type-initialization lock, get builds the member array, then a second, equal
 * original-member array, then passes loadAnnotations to TypeInitializer, and loadAnnotations marks
 * the type complete. The two flags are shared by every caller and let later get calls return
 * without locking.
 */
package ballerina.ai_0046observe._1.types.union_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.strings.s15;
import ballerina.ai_0046observe._1.constants.strings.s17;
import ballerina.ai_0046observe._1.constants.strings.s2;
import ballerina.ai_0046observe._1.constants.strings.s20;
import ballerina.ai_0046observe._1.constants.strings.s25;
import ballerina.ai_0046observe._1.constants.strings.s29;
import ballerina.ai_0046observe._1.constants.strings.s34;
import ballerina.ai_0046observe._1.constants.strings.s39;
import ballerina.ai_0046observe._1.constants.strings.s46;
import ballerina.ai_0046observe._1.constants.strings.s50;
import ballerina.ai_0046observe._1.constants.strings.s54;
import ballerina.ai_0046observe._1.constants.strings.s56;
import ballerina.ai_0046observe._1.constants.strings.s58;
import ballerina.ai_0046observe._1.constants.strings.s61;
import ballerina.ai_0046observe._1.constants.strings.s66;
import ballerina.ai_0046observe._1.constants.strings.s73;
import ballerina.ai_0046observe._1.constants.strings.s74;
import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;

public class Operations {

    private Operations() {
    }

    /**
     * Set true only in loadAnnotations, after annotations are processed. It is volatile so the
     * unlocked check at the top of get sees a value written by another thread, and no thread takes
     * that fast path before the members and annotations are in place.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of member building until loadAnnotations runs, so a nested get call on
     * the same thread can return the partly built type. That thread already holds the reentrant
     * lock, so without this check it would lock again, find initialized still false and start
     * building the members over.
     */
    private static volatile boolean initializing;

    /**
     * Created once in the static block and never replaced; get only fills in its member lists, so
     * every reference handed out, early or late, points to the same object.
     */
    public static final BUnionType t;

    static {
        t = new BUnionType("Operations", m1.m1, 6, false, 8589934624L);
    }

    /**
     * Runs through TypeInitializer.loadTypeAnnotations from get and attaches the module's
     * annotation data to t before setting initialized. This way the fast path in get never returns
     * a type whose annotations are still missing, and clearing initializing ends the same-thread
     * re-entry case.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Uses double-checked lazy setup: a lock-free return once setup is complete, a same-thread
     * return during setup, and otherwise a locked build.
     */
    public static BUnionType get() {
        if (initialized) {
            return t;
        }

        // Both tests are needed because initializing alone may be true while another thread is
        // building, and that thread's half-filled type must not be returned here.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // Re-checked under the lock, so a thread that waited here while another finished setup
            // finds initialized true and skips the build.
            if (!initialized) {
                initializing = true;

                // Length 17 must match the slots 0 to 16 that createMembers writes; adding a
                // member means changing this size, the one below and both builder methods
                // together.
                Type[] memberTypes = new Type[17];
                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);

                // A second array is filled by createOriginalMembers with new BFiniteType objects
                // equal in name and value to the ones above, so the two lists share no element
                // instances.
                Type[] originalMemberTypes = new Type[17];
                createOriginalMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                // Neither flag is changed here; initialized becomes true and initializing false
                // only when loadAnnotations runs.
                TypeInitializer.loadTypeAnnotations(Operations::loadAnnotations);
            }
        } finally {
            // Unlocks in finally so an exception while building members cannot leave the global
            // lock held by this thread.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    // Created Member-Types
    static void createMembers(Type[] types) {
        // member-type 0
        LinkedHashSet<Object> $0typedesc_1 = new LinkedHashSet<>();
        // Each slot gets its own one-element LinkedHashSet, so each BFiniteType admits exactly one
        // value, the string constant from the matching s-class. The array index fixes the member's
        // position in the union; for example, slot 0 holds the RESOLVE_HUMAN_APPROVAL type.
        $0typedesc_1.add(s56.s);
        types[0] = new BFiniteType("$anonType$RESOLVE_HUMAN_APPROVAL$_0", "RESOLVE_HUMAN_APPROVAL", $0typedesc_1, 6);

        // member-type 1
        LinkedHashSet<Object> $1typedesc_1 = new LinkedHashSet<>();
        $1typedesc_1.add(s54.s);
        types[1] = new BFiniteType("$anonType$REQUEST_HUMAN_APPROVAL$_0", "REQUEST_HUMAN_APPROVAL", $1typedesc_1, 6);

        // member-type 2
        LinkedHashSet<Object> $2typedesc_1 = new LinkedHashSet<>();
        $2typedesc_1.add(s29.s);
        types[2] = new BFiniteType("$anonType$VALIDATE_TOOL_AUTHORIZATION$_0", "VALIDATE_TOOL_AUTHORIZATION", $2typedesc_1, 6);

        // member-type 3
        LinkedHashSet<Object> $3typedesc_1 = new LinkedHashSet<>();
        $3typedesc_1.add(s25.s);
        types[3] = new BFiniteType("$anonType$VALIDATE_TOKEN$_0", "VALIDATE_TOKEN", $3typedesc_1, 6);

        // member-type 4
        LinkedHashSet<Object> $4typedesc_1 = new LinkedHashSet<>();
        $4typedesc_1.add(s20.s);
        types[4] = new BFiniteType("$anonType$EXCHANGE_TOKEN$_0", "EXCHANGE_TOKEN", $4typedesc_1, 6);

        // member-type 5
        LinkedHashSet<Object> $5typedesc_1 = new LinkedHashSet<>();
        $5typedesc_1.add(s17.s);
        types[5] = new BFiniteType("$anonType$AGENT_AUTHENTICATION$_0", "AGENT_AUTHENTICATION", $5typedesc_1, 6);

        // member-type 6
        LinkedHashSet<Object> $6typedesc_1 = new LinkedHashSet<>();
        $6typedesc_1.add(s15.s);
        types[6] = new BFiniteType("$anonType$INVOKE_AUTHORIZE_ENDPOINT$_0", "INVOKE_AUTHORIZE_ENDPOINT", $6typedesc_1, 6);

        // member-type 7
        LinkedHashSet<Object> $7typedesc_1 = new LinkedHashSet<>();
        $7typedesc_1.add(s2.s);
        types[7] = new BFiniteType("$anonType$CREATE_AGENT_IDENTITY$_0", "CREATE_AGENT_IDENTITY", $7typedesc_1, 6);

        // member-type 8
        LinkedHashSet<Object> $8typedesc_1 = new LinkedHashSet<>();
        $8typedesc_1.add(s66.s);
        // Slots do not follow the numbering of the s-classes (slot 8 uses s66, slot 9 uses s61),
        // so the pairing is fixed per slot, and reordering these blocks changes which constant
        // sits at which member position.
        types[8] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE$_0", "KNOWLEDGE_BASE_RETRIEVE", $8typedesc_1, 6);

        // member-type 9
        LinkedHashSet<Object> $9typedesc_1 = new LinkedHashSet<>();
        $9typedesc_1.add(s61.s);
        types[9] = new BFiniteType("$anonType$KNOWLEDGE_BASE_INGEST$_0", "KNOWLEDGE_BASE_INGEST", $9typedesc_1, 6);

        // member-type 10
        LinkedHashSet<Object> $10typedesc_1 = new LinkedHashSet<>();
        $10typedesc_1.add(s58.s);
        types[10] = new BFiniteType("$anonType$CREATE_KNOWLEDGE_BASE$_0", "CREATE_KNOWLEDGE_BASE", $10typedesc_1, 6);

        // member-type 11
        LinkedHashSet<Object> $11typedesc_1 = new LinkedHashSet<>();
        $11typedesc_1.add(s74.s);
        types[11] = new BFiniteType("$anonType$GENERATE_CONTENT$_0", "GENERATE_CONTENT", $11typedesc_1, 6);

        // member-type 12
        LinkedHashSet<Object> $12typedesc_1 = new LinkedHashSet<>();
        $12typedesc_1.add(s46.s);
        types[12] = new BFiniteType("$anonType$EXECUTE_TOOL$_0", "EXECUTE_TOOL", $12typedesc_1, 6);

        // member-type 13
        LinkedHashSet<Object> $13typedesc_1 = new LinkedHashSet<>();
        $13typedesc_1.add(s50.s);
        types[13] = new BFiniteType("$anonType$EMBEDDINGS$_0", "EMBEDDINGS", $13typedesc_1, 6);

        // member-type 14
        LinkedHashSet<Object> $14typedesc_1 = new LinkedHashSet<>();
        $14typedesc_1.add(s34.s);
        types[14] = new BFiniteType("$anonType$CREATE_AGENT$_0", "CREATE_AGENT", $14typedesc_1, 6);

        // member-type 15
        LinkedHashSet<Object> $15typedesc_1 = new LinkedHashSet<>();
        $15typedesc_1.add(s39.s);
        types[15] = new BFiniteType("$anonType$INVOKE_AGENT$_0", "INVOKE_AGENT", $15typedesc_1, 6);

        // member-type 16
        LinkedHashSet<Object> $16typedesc_1 = new LinkedHashSet<>();
        $16typedesc_1.add(s73.s);
        // Slot 16 is the last one written, so the size-17 arrays in get are left with no null
        // slot.
        types[16] = new BFiniteType("$anonType$CHAT$_0", "CHAT", $16typedesc_1, 6);
    }


    // Original Member-Types
    static void createOriginalMembers(Type[] types) {
        // original member-type 0
        LinkedHashSet<Object> $0typedesc_1 = new LinkedHashSet<>();
        // Repeats the same 17 name and constant pairs in the same order as createMembers, with
        // separately created sets and types. The two methods must be edited in step, or the member
        // list and the original-member list of t will differ.
        $0typedesc_1.add(s56.s);
        types[0] = new BFiniteType("$anonType$RESOLVE_HUMAN_APPROVAL$_0", "RESOLVE_HUMAN_APPROVAL", $0typedesc_1, 6);

        // original member-type 1
        LinkedHashSet<Object> $1typedesc_1 = new LinkedHashSet<>();
        $1typedesc_1.add(s54.s);
        types[1] = new BFiniteType("$anonType$REQUEST_HUMAN_APPROVAL$_0", "REQUEST_HUMAN_APPROVAL", $1typedesc_1, 6);

        // original member-type 2
        LinkedHashSet<Object> $2typedesc_1 = new LinkedHashSet<>();
        $2typedesc_1.add(s29.s);
        types[2] = new BFiniteType("$anonType$VALIDATE_TOOL_AUTHORIZATION$_0", "VALIDATE_TOOL_AUTHORIZATION", $2typedesc_1, 6);

        // original member-type 3
        LinkedHashSet<Object> $3typedesc_1 = new LinkedHashSet<>();
        $3typedesc_1.add(s25.s);
        types[3] = new BFiniteType("$anonType$VALIDATE_TOKEN$_0", "VALIDATE_TOKEN", $3typedesc_1, 6);

        // original member-type 4
        LinkedHashSet<Object> $4typedesc_1 = new LinkedHashSet<>();
        $4typedesc_1.add(s20.s);
        types[4] = new BFiniteType("$anonType$EXCHANGE_TOKEN$_0", "EXCHANGE_TOKEN", $4typedesc_1, 6);

        // original member-type 5
        LinkedHashSet<Object> $5typedesc_1 = new LinkedHashSet<>();
        $5typedesc_1.add(s17.s);
        types[5] = new BFiniteType("$anonType$AGENT_AUTHENTICATION$_0", "AGENT_AUTHENTICATION", $5typedesc_1, 6);

        // original member-type 6
        LinkedHashSet<Object> $6typedesc_1 = new LinkedHashSet<>();
        $6typedesc_1.add(s15.s);
        types[6] = new BFiniteType("$anonType$INVOKE_AUTHORIZE_ENDPOINT$_0", "INVOKE_AUTHORIZE_ENDPOINT", $6typedesc_1, 6);

        // original member-type 7
        LinkedHashSet<Object> $7typedesc_1 = new LinkedHashSet<>();
        $7typedesc_1.add(s2.s);
        types[7] = new BFiniteType("$anonType$CREATE_AGENT_IDENTITY$_0", "CREATE_AGENT_IDENTITY", $7typedesc_1, 6);

        // original member-type 8
        LinkedHashSet<Object> $8typedesc_1 = new LinkedHashSet<>();
        $8typedesc_1.add(s66.s);
        types[8] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE$_0", "KNOWLEDGE_BASE_RETRIEVE", $8typedesc_1, 6);

        // original member-type 9
        LinkedHashSet<Object> $9typedesc_1 = new LinkedHashSet<>();
        $9typedesc_1.add(s61.s);
        types[9] = new BFiniteType("$anonType$KNOWLEDGE_BASE_INGEST$_0", "KNOWLEDGE_BASE_INGEST", $9typedesc_1, 6);

        // original member-type 10
        LinkedHashSet<Object> $10typedesc_1 = new LinkedHashSet<>();
        $10typedesc_1.add(s58.s);
        types[10] = new BFiniteType("$anonType$CREATE_KNOWLEDGE_BASE$_0", "CREATE_KNOWLEDGE_BASE", $10typedesc_1, 6);

        // original member-type 11
        LinkedHashSet<Object> $11typedesc_1 = new LinkedHashSet<>();
        $11typedesc_1.add(s74.s);
        types[11] = new BFiniteType("$anonType$GENERATE_CONTENT$_0", "GENERATE_CONTENT", $11typedesc_1, 6);

        // original member-type 12
        LinkedHashSet<Object> $12typedesc_1 = new LinkedHashSet<>();
        $12typedesc_1.add(s46.s);
        types[12] = new BFiniteType("$anonType$EXECUTE_TOOL$_0", "EXECUTE_TOOL", $12typedesc_1, 6);

        // original member-type 13
        LinkedHashSet<Object> $13typedesc_1 = new LinkedHashSet<>();
        $13typedesc_1.add(s50.s);
        types[13] = new BFiniteType("$anonType$EMBEDDINGS$_0", "EMBEDDINGS", $13typedesc_1, 6);

        // original member-type 14
        LinkedHashSet<Object> $14typedesc_1 = new LinkedHashSet<>();
        $14typedesc_1.add(s34.s);
        types[14] = new BFiniteType("$anonType$CREATE_AGENT$_0", "CREATE_AGENT", $14typedesc_1, 6);

        // original member-type 15
        LinkedHashSet<Object> $15typedesc_1 = new LinkedHashSet<>();
        $15typedesc_1.add(s39.s);
        types[15] = new BFiniteType("$anonType$INVOKE_AGENT$_0", "INVOKE_AGENT", $15typedesc_1, 6);

        // original member-type 16
        LinkedHashSet<Object> $16typedesc_1 = new LinkedHashSet<>();
        $16typedesc_1.add(s73.s);
        types[16] = new BFiniteType("$anonType$CHAT$_0", "CHAT", $16typedesc_1, 6);
    }
}
