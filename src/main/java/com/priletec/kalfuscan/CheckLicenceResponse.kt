/*
 * Holds the fields of a licence check reply, covering outcome, dates, user limits, key problems,
 * trial days and app update data. Each property whose name differs from its key carries a
 * JsonField annotation naming the snake_case key on the backing field. Properties without one,
 * such as tipo, message or vencida, use the property name as written.
 */
package com.priletec.kalfuscan

import unnamed.JsonField

/**
 * Every parameter has a default, so the class can be built with no arguments. In that case success
 * is false and every other field is null. Null therefore means the value was not given, which is
 * separate from an explicit false or zero.
 */
data class CheckLicenceResponse(
    val success: Boolean = false,
    val tipo: String? = null,
    val empresa: String? = null,
    @field:JsonField("fecha_instala")
    val fechaInstala: String? = null,
    @field:JsonField("fecha_activacion")
    val fechaActivacion: String? = null,
    @field:JsonField("fecha_expiracion")
    val fechaExpiracion: String? = null,
    @field:JsonField("empresa_admin")
    val empresaAdmin: String? = null,
    @field:JsonField("tipo_admin")
    val tipoAdmin: String? = null,
    val message: String? = null,
    // Límite de usuarios:
    @field:JsonField("usuarios_registrados")
    val usuariosRegistrados: Int? = null,
    @field:JsonField("limite_usuarios")
    val limiteUsuarios: Int? = null,
    @field:JsonField("cupos_disponibles")
    val cuposDisponibles: Int? = null,
    @field:JsonField("nueva_clave")
    val nuevaClave: String? = null,
    // Vencimiento:
    val vencida: Boolean? = null,
    // Clave inválida o licencia revocada:
    @field:JsonField("clave_invalida")
    val claveInvalida: Boolean? = null,
    @field:JsonField("licencia_revocada")
    val licenciaRevocada: Boolean? = null,
    val clave: String? = null,
    @field:JsonField("no_registrado")
    val noRegistrado: Boolean? = null,
    val recuperada: Boolean? = null,
    // Trial con días restantes:
    @field:JsonField("es_trial")
    val esTrial: Boolean? = null,
    @field:JsonField("dias_restantes")
    val diasRestantes: Int? = null,
    @field:JsonField("cuenta_incorrecta")
    val cuentaIncorrecta: Boolean? = null,
    // Actualización de APK (campos opcionales):
    @field:JsonField("latest_version_code")
    val latestVersionCode: Int? = null,
    @field:JsonField("latest_version_name")
    val latestVersionName: String? = null,
    @field:JsonField("update_url")
    val updateUrl: String? = null,
    @field:JsonField("update_message")
    val updateMessage: String? = null,
    @field:JsonField("force_update")
    val forceUpdate: Boolean? = null
)
