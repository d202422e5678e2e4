// Stand-in for the renamed kotlinx.coroutines JobSupport (af.b2_2): a real Job (as launch returns it) seen as the project's af.o1_2.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package af

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

class b2_2(job: Job) : o1_2, Job by job
